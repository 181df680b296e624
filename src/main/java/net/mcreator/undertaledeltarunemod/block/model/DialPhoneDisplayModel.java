/*
 * Gives GeckoLib the resource locations for the dial phone display item, building a fresh
 * ResourceLocation on each call whatever the argument.
 */
package net.mcreator.undertaledeltarunemod.block.model;

import net.mcreator.undertaledeltarunemod.block.display.DialPhoneDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DialPhoneDisplayModel extends GeoModel<DialPhoneDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DialPhoneDisplayItem animatable) {
		// The animation, geometry and texture files are the ones DialPhoneBlockModel names, so the
		// display item and the placed block share one set of assets.
		return new ResourceLocation("undertale_deltarune_mod", "animations/dialphone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DialPhoneDisplayItem animatable) {
		return new ResourceLocation("undertale_deltarune_mod", "geo/dialphone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DialPhoneDisplayItem entity) {
		return new ResourceLocation("undertale_deltarune_mod", "textures/block/dialphone_texture.png");
	}
}
