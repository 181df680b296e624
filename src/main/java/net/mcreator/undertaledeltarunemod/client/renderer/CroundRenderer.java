/*
 * Draws CroundEntity on the client through GeckoLib's GeoEntityRenderer, which renders from a
 * fresh CroundModel; the only other setting is the inherited f_114477_, set to 0.5.
 */
package net.mcreator.undertaledeltarunemod.client.renderer;

import net.mcreator.undertaledeltarunemod.entity.CroundEntity;
import net.mcreator.undertaledeltarunemod.entity.model.CroundModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CroundRenderer extends GeoEntityRenderer<CroundEntity> {
	public CroundRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CroundModel());
		this.f_114477_ = 0.5f;
	}
}
