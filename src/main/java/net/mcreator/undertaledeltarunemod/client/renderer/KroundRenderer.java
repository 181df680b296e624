/*
 * Draws KroundEntity on the client through GeckoLib's GeoEntityRenderer, which renders from a
 * fresh KroundModel; the only other setting is the inherited f_114477_, set to 0.5.
 */
package net.mcreator.undertaledeltarunemod.client.renderer;

import net.mcreator.undertaledeltarunemod.entity.KroundEntity;
import net.mcreator.undertaledeltarunemod.entity.model.KroundModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KroundRenderer extends GeoEntityRenderer<KroundEntity> {
	public KroundRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KroundModel());
		this.f_114477_ = 0.5f;
	}
}
