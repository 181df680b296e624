/*
 * Renders SwanBoatEntity with a Modelswan_boat baked from its LAYER_LOCATION, a 0.5f shadow radius
 * and a fixed texture. Its m_7546_ override applies m_85841_ with 1.5 on every axis.
 */
package net.mcreator.undertaledeltarunemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.undertaledeltarunemod.client.model.Modelswan_boat;
import net.mcreator.undertaledeltarunemod.entity.SwanBoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwanBoatRenderer extends MobRenderer<SwanBoatEntity, Modelswan_boat<SwanBoatEntity>> {
	public SwanBoatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelswan_boat<SwanBoatEntity>(context.m_174023_(Modelswan_boat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SwanBoatEntity entity, PoseStack poseStack, float f) {
		// The factor is uniform, so the model grows without distortion; 1.5 is larger than the
		// dark fountain's 0.6.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwanBoatEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod:textures/entities/swanboat_texture.png");
	}
}
