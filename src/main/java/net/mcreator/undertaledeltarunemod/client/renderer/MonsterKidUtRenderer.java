/*
 * Draws MonsterKidUtEntity on the client through GeckoLib's GeoEntityRenderer, which renders from
 * a fresh MonsterKidUtModel; the only other setting is the inherited f_114477_, set to 0.5.
 */
package net.mcreator.undertaledeltarunemod.client.renderer;

import net.mcreator.undertaledeltarunemod.entity.MonsterKidUtEntity;
import net.mcreator.undertaledeltarunemod.entity.model.MonsterKidUtModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MonsterKidUtRenderer extends GeoEntityRenderer<MonsterKidUtEntity> {
	public MonsterKidUtRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MonsterKidUtModel());
		this.f_114477_ = 0.5f;
	}
}
