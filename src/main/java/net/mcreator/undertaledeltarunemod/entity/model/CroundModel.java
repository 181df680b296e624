/*
 * Supplies GeckoLib with the fixed c_round animation and geometry files and a per-entity texture.
 * There is no custom head tracking; all motion comes from the animation file.
 */
package net.mcreator.undertaledeltarunemod.entity.model;

import net.mcreator.undertaledeltarunemod.entity.CroundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CroundModel extends GeoModel<CroundEntity> {
    @Override
    public ResourceLocation getAnimationResource(CroundEntity entity) {
        return new ResourceLocation("undertale_deltarune_mod", "animations/c_round.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CroundEntity entity) {
        return new ResourceLocation("undertale_deltarune_mod", "geo/c_round.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CroundEntity entity) {
        // The texture name is placed between textures/entities/ and .png, so it must be a valid
        // resource path.
        return new ResourceLocation("undertale_deltarune_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
