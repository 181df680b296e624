/*
 * Draws NoelleLightEntity on the client through GeckoLib's GeoEntityRenderer, which renders from a
 * fresh NoelleLightModel; the only other setting is the inherited f_114477_, set to 0.5.
 */
package net.mcreator.undertaledeltarunemod.client.renderer;

import net.mcreator.undertaledeltarunemod.entity.NoelleLightEntity;
import net.mcreator.undertaledeltarunemod.entity.model.NoelleLightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NoelleLightRenderer extends GeoEntityRenderer<NoelleLightEntity> {
	public NoelleLightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NoelleLightModel());
		this.f_114477_ = 0.5f;
	}
}
