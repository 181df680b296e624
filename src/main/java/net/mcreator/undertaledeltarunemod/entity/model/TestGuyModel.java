/*
 * Maps TestGuyEntity onto the dummy_01 animation and geometry files with a texture the entity
 * names. No custom animation hook is defined, so only keyframes move the model.
 */
package net.mcreator.undertaledeltarunemod.entity.model;

import net.mcreator.undertaledeltarunemod.entity.TestGuyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TestGuyModel extends GeoModel<TestGuyEntity> {

    @Override
    public ResourceLocation getAnimationResource(TestGuyEntity entity) {
        return new ResourceLocation("undertale_deltarune_mod", "animations/dummy_01.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TestGuyEntity entity) {
        return new ResourceLocation("undertale_deltarune_mod", "geo/dummy_01.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TestGuyEntity entity) {
        // The texture name is taken from the entity each time, so a name such as dummy_01 resolves
        // to textures/entities/dummy_01.png.
        return new ResourceLocation("undertale_deltarune_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

}
