/*
 * Draws KnightEntity on the client through GeckoLib's GeoEntityRenderer, which renders from a
 * fresh KnightModel; the only other setting is the inherited f_114477_, set to 0.5.
 */
package net.mcreator.undertaledeltarunemod.client.renderer;

import net.mcreator.undertaledeltarunemod.entity.KnightEntity;
import net.mcreator.undertaledeltarunemod.entity.model.KnightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KnightRenderer extends GeoEntityRenderer<KnightEntity> {
	public KnightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KnightModel());
		this.f_114477_ = 0.5f;
	}
}
