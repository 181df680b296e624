/*
 * Supplies GeckoLib with the fixed k_round animation and geometry files and a per-entity texture.
 * It adds no custom bone rotation, so only keyframes move the model.
 */
package net.mcreator.undertaledeltarunemod.entity.model;

import net.mcreator.undertaledeltarunemod.entity.KroundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KroundModel extends GeoModel<KroundEntity> {
    @Override
    public ResourceLocation getAnimationResource(KroundEntity entity) {
        return new ResourceLocation("undertale_deltarune_mod", "animations/k_round.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(KroundEntity entity) {
        return new ResourceLocation("undertale_deltarune_mod", "geo/k_round.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KroundEntity entity) {
        // The texture name sits between textures/entities/ and .png, so it must be a valid
        // resource path.
        return new ResourceLocation("undertale_deltarune_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
