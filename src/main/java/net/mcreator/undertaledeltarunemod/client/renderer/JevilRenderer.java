/*
 * Draws JevilEntity on the client through GeckoLib's GeoEntityRenderer, which renders from a fresh
 * JevilModel; the only other setting is the inherited f_114477_, set to 0.5.
 */
package net.mcreator.undertaledeltarunemod.client.renderer;

import net.mcreator.undertaledeltarunemod.entity.JevilEntity;
import net.mcreator.undertaledeltarunemod.entity.model.JevilModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JevilRenderer extends GeoEntityRenderer<JevilEntity> {
	public JevilRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JevilModel());
		this.f_114477_ = 0.5f;
	}
}
