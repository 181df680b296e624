/*
 * Draws FroggitEntity on the client through GeckoLib's GeoEntityRenderer, which renders from a
 * fresh FroggitModel; the only other setting is the inherited f_114477_, set to 0.5.
 */
package net.mcreator.undertaledeltarunemod.client.renderer;

import net.mcreator.undertaledeltarunemod.entity.FroggitEntity;
import net.mcreator.undertaledeltarunemod.entity.model.FroggitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FroggitRenderer extends GeoEntityRenderer<FroggitEntity> {
	public FroggitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FroggitModel());
		this.f_114477_ = 0.5f;
	}
}
