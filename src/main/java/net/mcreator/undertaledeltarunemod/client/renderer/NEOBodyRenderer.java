/*
 * Draws NEOBodyEntity on the client through GeckoLib's GeoEntityRenderer, which renders from a
 * fresh NEOBodyModel; the only other setting is the inherited f_114477_, set to 0.5.
 */
package net.mcreator.undertaledeltarunemod.client.renderer;

import net.mcreator.undertaledeltarunemod.entity.NEOBodyEntity;
import net.mcreator.undertaledeltarunemod.entity.model.NEOBodyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NEOBodyRenderer extends GeoEntityRenderer<NEOBodyEntity> {
	public NEOBodyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NEOBodyModel());
		this.f_114477_ = 0.5f;
	}
}
