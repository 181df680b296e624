/*
 * Draws SpamtonEntity on the client through GeckoLib's GeoEntityRenderer, which renders from a
 * fresh SpamtonModel; the only other setting is the inherited f_114477_, set to 0.5.
 */
package net.mcreator.undertaledeltarunemod.client.renderer;

import net.mcreator.undertaledeltarunemod.entity.SpamtonEntity;
import net.mcreator.undertaledeltarunemod.entity.model.SpamtonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpamtonRenderer extends GeoEntityRenderer<SpamtonEntity> {
	public SpamtonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpamtonModel());
		this.f_114477_ = 0.5f;
	}
}
