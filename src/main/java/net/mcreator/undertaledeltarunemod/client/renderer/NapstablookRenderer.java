/*
 * Draws NapstablookEntity on the client through GeckoLib's GeoEntityRenderer, which renders from a
 * fresh NapstablookModel; the only other setting is the inherited f_114477_, set to 0.5.
 */
package net.mcreator.undertaledeltarunemod.client.renderer;

import net.mcreator.undertaledeltarunemod.entity.NapstablookEntity;
import net.mcreator.undertaledeltarunemod.entity.model.NapstablookModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NapstablookRenderer extends GeoEntityRenderer<NapstablookEntity> {
	public NapstablookRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NapstablookModel());
		this.f_114477_ = 0.5f;
	}
}
