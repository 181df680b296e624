/*
 * Draws MonsterKidDrEntity on the client through GeckoLib's GeoEntityRenderer, which renders from
 * a fresh MonsterKidDrModel; the only other setting is the inherited f_114477_, set to 0.5.
 */
package net.mcreator.undertaledeltarunemod.client.renderer;

import net.mcreator.undertaledeltarunemod.entity.MonsterKidDrEntity;
import net.mcreator.undertaledeltarunemod.entity.model.MonsterKidDrModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MonsterKidDrRenderer extends GeoEntityRenderer<MonsterKidDrEntity> {
	public MonsterKidDrRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MonsterKidDrModel());
		this.f_114477_ = 0.5f;
	}
}
