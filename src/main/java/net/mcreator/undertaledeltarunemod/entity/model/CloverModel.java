/*
 * Supplies GeckoLib with fixed Clover animation and geometry files and a per-entity texture. It
 * adds no custom bone rotation, so only the animation file moves the model.
 */
package net.mcreator.undertaledeltarunemod.entity.model;

import net.mcreator.undertaledeltarunemod.entity.CloverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CloverModel extends GeoModel<CloverEntity> {
    @Override
    public ResourceLocation getAnimationResource(CloverEntity entity) {
        return new ResourceLocation("undertale_deltarune_mod", "animations/clover.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CloverEntity entity) {
        return new ResourceLocation("undertale_deltarune_mod", "geo/clover.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CloverEntity entity) {
        // The texture comes from the entity's own name, so for clover it resolves to
        // textures/entities/clover.png.
        return new ResourceLocation("undertale_deltarune_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
