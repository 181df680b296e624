/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the dial phone block
 * entity. Each method ignores the instance it is given and returns a fixed path in the
 * undertale_deltarune_mod namespace.
 */
package net.mcreator.undertaledeltarunemod.block.model;

import net.mcreator.undertaledeltarunemod.block.entity.DialPhoneTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DialPhoneBlockModel extends GeoModel<DialPhoneTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DialPhoneTileEntity animatable) {
		// DialPhoneDisplayModel returns these same three paths, so renaming an asset here needs
		// the same change there to keep the placed block and its display item matching.
		return new ResourceLocation("undertale_deltarune_mod", "animations/dialphone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DialPhoneTileEntity animatable) {
		return new ResourceLocation("undertale_deltarune_mod", "geo/dialphone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DialPhoneTileEntity entity) {
		return new ResourceLocation("undertale_deltarune_mod", "textures/block/dialphone_texture.png");
	}
}
