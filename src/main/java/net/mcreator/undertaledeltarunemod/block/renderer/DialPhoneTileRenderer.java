/*
 * Draws the placed dial phone block entity through GeckoLib's block renderer, using a new
 * DialPhoneBlockModel for its assets.
 */
package net.mcreator.undertaledeltarunemod.block.renderer;

import net.mcreator.undertaledeltarunemod.block.entity.DialPhoneTileEntity;
import net.mcreator.undertaledeltarunemod.block.model.DialPhoneBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DialPhoneTileRenderer extends GeoBlockRenderer<DialPhoneTileEntity> {
	public DialPhoneTileRenderer() {
		super(new DialPhoneBlockModel());
	}

	@Override
	public RenderType getRenderType(DialPhoneTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation on the entity rather than from the texture
		// argument, so a change of path belongs in DialPhoneBlockModel.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
