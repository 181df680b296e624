/*
 * Draws the dial phone display item through GeckoLib's item renderer, which is built around a new
 * DialPhoneDisplayModel that supplies the asset paths.
 */
package net.mcreator.undertaledeltarunemod.block.renderer;

import net.mcreator.undertaledeltarunemod.block.display.DialPhoneDisplayItem;
import net.mcreator.undertaledeltarunemod.block.model.DialPhoneDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DialPhoneDisplayItemRenderer extends GeoItemRenderer<DialPhoneDisplayItem> {
	public DialPhoneDisplayItemRenderer() {
		super(new DialPhoneDisplayModel());
	}

	@Override
	public RenderType getRenderType(DialPhoneDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable), so the texture parameter
		// is not used and the result follows whatever the model's getTextureResource returns.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
