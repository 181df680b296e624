/*
 * Draws TemmieEntity on the client through GeckoLib's GeoEntityRenderer, which renders from a
 * fresh TemmieModel; the only other setting is the inherited f_114477_, set to 0.5.
 */
package net.mcreator.undertaledeltarunemod.client.renderer;

import net.mcreator.undertaledeltarunemod.entity.TemmieEntity;
import net.mcreator.undertaledeltarunemod.entity.model.TemmieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TemmieRenderer extends GeoEntityRenderer<TemmieEntity> {
	public TemmieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TemmieModel());
		this.f_114477_ = 0.5f;
	}
}
