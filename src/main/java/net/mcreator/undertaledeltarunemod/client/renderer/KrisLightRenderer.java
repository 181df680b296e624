/*
 * Draws KrisLightEntity on the client through GeckoLib's GeoEntityRenderer, which renders from a
 * fresh KrisLightModel; the only other setting is the inherited f_114477_, set to 0.5.
 */
package net.mcreator.undertaledeltarunemod.client.renderer;

import net.mcreator.undertaledeltarunemod.entity.KrisLightEntity;
import net.mcreator.undertaledeltarunemod.entity.model.KrisLightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KrisLightRenderer extends GeoEntityRenderer<KrisLightEntity> {
	public KrisLightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KrisLightModel());
		this.f_114477_ = 0.5f;
	}
}
