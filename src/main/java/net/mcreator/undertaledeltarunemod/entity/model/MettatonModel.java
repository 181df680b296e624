/*
 * Supplies GeckoLib with the fixed mettaton_base animation and geometry files and a per-entity
 * texture. There is no head tracking, so all motion comes from the animation file.
 */
package net.mcreator.undertaledeltarunemod.entity.model;

import net.mcreator.undertaledeltarunemod.entity.MettatonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MettatonModel extends GeoModel<MettatonEntity> {
    @Override
    public ResourceLocation getAnimationResource(MettatonEntity entity) {
        return new ResourceLocation("undertale_deltarune_mod", "animations/mettaton_base.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MettatonEntity entity) {
        return new ResourceLocation("undertale_deltarune_mod", "geo/mettaton_base.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MettatonEntity entity) {
        // For a texture name of mettaton this resolves to textures/entities/mettaton.png in the
        // mod namespace.
        return new ResourceLocation("undertale_deltarune_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
