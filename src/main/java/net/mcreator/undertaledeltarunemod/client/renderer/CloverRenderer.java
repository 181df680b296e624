/*
 * Draws CloverEntity on the client through GeckoLib's GeoEntityRenderer, which renders from a
 * fresh CloverModel; the only other setting is the inherited f_114477_, set to 0.5.
 */
package net.mcreator.undertaledeltarunemod.client.renderer;

import net.mcreator.undertaledeltarunemod.entity.CloverEntity;
import net.mcreator.undertaledeltarunemod.entity.model.CloverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CloverRenderer extends GeoEntityRenderer<CloverEntity> {
	public CloverRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CloverModel());
		this.f_114477_ = 0.5f;
	}
}
