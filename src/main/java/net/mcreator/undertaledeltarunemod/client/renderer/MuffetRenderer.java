/*
 * Draws MuffetEntity on the client through GeckoLib's GeoEntityRenderer, which renders from a
 * fresh MuffetModel; the only other setting is the inherited f_114477_, set to 0.5.
 */
package net.mcreator.undertaledeltarunemod.client.renderer;

import net.mcreator.undertaledeltarunemod.entity.MuffetEntity;
import net.mcreator.undertaledeltarunemod.entity.model.MuffetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MuffetRenderer extends GeoEntityRenderer<MuffetEntity> {
	public MuffetRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MuffetModel());
		this.f_114477_ = 0.5f;
	}
}
