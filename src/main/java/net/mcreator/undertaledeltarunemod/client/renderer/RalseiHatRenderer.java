/*
 * Draws RalseiHatEntity on the client through GeckoLib's GeoEntityRenderer, which renders from a
 * fresh RalseiHatModel; the only other setting is the inherited f_114477_, set to 0.5.
 */
package net.mcreator.undertaledeltarunemod.client.renderer;

import net.mcreator.undertaledeltarunemod.entity.RalseiHatEntity;
import net.mcreator.undertaledeltarunemod.entity.model.RalseiHatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RalseiHatRenderer extends GeoEntityRenderer<RalseiHatEntity> {
	public RalseiHatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RalseiHatModel());
		this.f_114477_ = 0.5f;
	}
}
