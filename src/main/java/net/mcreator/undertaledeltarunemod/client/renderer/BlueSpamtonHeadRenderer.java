/*
 * Renders BlueSpamtonHeadEntity with GeckoLib's GeoEntityRenderer backed by a new
 * BlueSpamtonHeadModel, so all geometry and animation come from that model; the inherited
 * f_114477_ becomes 0.5.
 */
package net.mcreator.undertaledeltarunemod.client.renderer;

import net.mcreator.undertaledeltarunemod.entity.BlueSpamtonHeadEntity;
import net.mcreator.undertaledeltarunemod.entity.model.BlueSpamtonHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueSpamtonHeadRenderer extends GeoEntityRenderer<BlueSpamtonHeadEntity> {
	public BlueSpamtonHeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueSpamtonHeadModel());
		this.f_114477_ = 0.5f;
	}
}
