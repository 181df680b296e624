/*
 * Renders PipisfireEntity without GeckoLib: a Modelpipis_Converted is baked once from its
 * registered layer in the constructor, drawn every frame with a single fixed texture, and then the
 * parent renderer runs.
 */
package net.mcreator.undertaledeltarunemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.undertaledeltarunemod.client.model.Modelpipis_Converted;
import net.mcreator.undertaledeltarunemod.entity.PipisfireEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PipisfireRenderer extends EntityRenderer<PipisfireEntity> {
	/**
	 * Shared by every instance; m_5478_ returns it without looking at the entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("undertale_deltarune_mod:textures/entities/pipis.png");
	private final Modelpipis_Converted<PipisfireEntity> model;

	public PipisfireRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelpipis_Converted<PipisfireEntity>(context.m_174023_(Modelpipis_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PipisfireEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Drawn at the pose stack as received: entityYaw and partialTicks are handed only to the
		// parent call, and the texture used for the buffer comes from m_5478_, so swapping
		// textures means changing that method.
		this.model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(PipisfireEntity entity) {
		return texture;
	}
}
