/*
 * Supplies GeckoLib with the fixed neo_body animation and geometry files and a per-entity texture.
 * It adds no custom bone rotation, so only keyframes move the model.
 */
package net.mcreator.undertaledeltarunemod.entity.model;

import net.mcreator.undertaledeltarunemod.entity.NEOBodyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NEOBodyModel extends GeoModel<NEOBodyEntity> {
    @Override
    public ResourceLocation getAnimationResource(NEOBodyEntity entity) {
        return new ResourceLocation("undertale_deltarune_mod", "animations/neo_body.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NEOBodyEntity entity) {
        return new ResourceLocation("undertale_deltarune_mod", "geo/neo_body.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NEOBodyEntity entity) {
        // The texture name is placed between textures/entities/ and .png, so it must be a valid
        // resource path.
        return new ResourceLocation("undertale_deltarune_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
