/*
 * Draws JevilspadeEntity with a plain entity renderer rather than GeckoLib: a Modelspade baked
 * from its registered layer is drawn with one fixed texture, and then the parent renderer does its
 * own part.
 */
package net.mcreator.undertaledeltarunemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.undertaledeltarunemod.client.model.Modelspade;
import net.mcreator.undertaledeltarunemod.entity.JevilspadeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class JevilspadeRenderer extends EntityRenderer<JevilspadeEntity> {
	/**
	 * One texture for every spade; m_5478_ returns it regardless of the entity passed.
	 */
	private static final ResourceLocation texture = new ResourceLocation("undertale_deltarune_mod:textures/entities/spade.png");
	private final Modelspade<JevilspadeEntity> model;

	public JevilspadeRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelspade<JevilspadeEntity>(context.m_174023_(Modelspade.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(JevilspadeEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is chosen from m_5478_, so changing that method changes what is drawn;
		// entityYaw and partialTicks reach only the parent call, so no rotation or interpolation
		// is applied to the pose before the model is drawn.
		this.model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(JevilspadeEntity entity) {
		return texture;
	}
}
