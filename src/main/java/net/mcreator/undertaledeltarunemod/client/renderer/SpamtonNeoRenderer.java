/*
 * Draws SpamtonNeoEntity on the client through GeckoLib's GeoEntityRenderer, which renders from a
 * fresh SpamtonNeoModel; the only other setting is the inherited f_114477_, set to 0.5.
 */
package net.mcreator.undertaledeltarunemod.client.renderer;

import net.mcreator.undertaledeltarunemod.entity.SpamtonNeoEntity;
import net.mcreator.undertaledeltarunemod.entity.model.SpamtonNeoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpamtonNeoRenderer extends GeoEntityRenderer<SpamtonNeoEntity> {
	public SpamtonNeoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpamtonNeoModel());
		this.f_114477_ = 0.5f;
	}
}
