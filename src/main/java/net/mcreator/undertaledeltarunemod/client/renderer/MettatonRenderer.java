/*
 * Draws MettatonEntity on the client through GeckoLib's GeoEntityRenderer, which renders from a
 * fresh MettatonModel; the only other setting is the inherited f_114477_, set to 0.5.
 */
package net.mcreator.undertaledeltarunemod.client.renderer;

import net.mcreator.undertaledeltarunemod.entity.MettatonEntity;
import net.mcreator.undertaledeltarunemod.entity.model.MettatonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MettatonRenderer extends GeoEntityRenderer<MettatonEntity> {
	public MettatonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MettatonModel());
		this.f_114477_ = 0.5f;
	}
}
