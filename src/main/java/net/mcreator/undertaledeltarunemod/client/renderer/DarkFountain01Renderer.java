/*
 * Renders DarkFountain01Entity with a Modeldark_fountain1 baked from that model's LAYER_LOCATION
 * and a fixed texture. Its m_7546_ override applies m_85841_ to the pose stack.
 */
package net.mcreator.undertaledeltarunemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.undertaledeltarunemod.client.model.Modeldark_fountain1;
import net.mcreator.undertaledeltarunemod.entity.DarkFountain01Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkFountain01Renderer extends MobRenderer<DarkFountain01Entity, Modeldark_fountain1<DarkFountain01Entity>> {
	public DarkFountain01Renderer(EntityRendererProvider.Context context) {
		// 8f is the shadow radius passed to MobRenderer; m_7546_ only touches the pose stack, so
		// it leaves this value as set.
		super(context, new Modeldark_fountain1<DarkFountain01Entity>(context.m_174023_(Modeldark_fountain1.LAYER_LOCATION)), 8f);
	}

	@Override
	protected void m_7546_(DarkFountain01Entity entity, PoseStack poseStack, float partialTickTime) {
		// The same factor on all three axes keeps the model's proportions.
		poseStack.m_85841_(0.6f, 0.6f, 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(DarkFountain01Entity entity) {
		// The part before the colon is the namespace and the rest is the path within that
		// namespace.
		return new ResourceLocation("undertale_deltarune_mod:textures/entities/dark_fountain_1_texture.png");
	}
}
