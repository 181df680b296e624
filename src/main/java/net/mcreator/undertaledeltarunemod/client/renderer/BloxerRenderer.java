/*
 * Draws BloxerEntity on the client through GeckoLib's GeoEntityRenderer, which renders from a
 * fresh BloxerModel; the only other setting is the inherited f_114477_, set to 0.5.
 */
package net.mcreator.undertaledeltarunemod.client.renderer;

import net.mcreator.undertaledeltarunemod.entity.BloxerEntity;
import net.mcreator.undertaledeltarunemod.entity.model.BloxerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloxerRenderer extends GeoEntityRenderer<BloxerEntity> {
	public BloxerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BloxerModel());
		this.f_114477_ = 0.5f;
	}
}
