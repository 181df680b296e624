/*
 * Supplies GeckoLib with the fixed Napstablook animation and geometry files and a per-entity
 * texture. There is no head tracking, so all motion comes from the animation file.
 */
package net.mcreator.undertaledeltarunemod.entity.model;

import net.mcreator.undertaledeltarunemod.entity.NapstablookEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NapstablookModel extends GeoModel<NapstablookEntity> {
    @Override
    public ResourceLocation getAnimationResource(NapstablookEntity entity) {
        return new ResourceLocation("undertale_deltarune_mod", "animations/napstablook.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NapstablookEntity entity) {
        return new ResourceLocation("undertale_deltarune_mod", "geo/napstablook.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NapstablookEntity entity) {
        // For a texture name of napstablook this resolves to textures/entities/napstablook.png in
        // the mod namespace.
        return new ResourceLocation("undertale_deltarune_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
