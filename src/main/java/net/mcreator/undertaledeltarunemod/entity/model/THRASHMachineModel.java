/*
 * Supplies GeckoLib with the THRASH machine's animation, geometry and entity-chosen texture. No
 * custom bone rotation is applied, so the model moves only as its animation file dictates.
 */
package net.mcreator.undertaledeltarunemod.entity.model;

import net.mcreator.undertaledeltarunemod.entity.THRASHMachineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class THRASHMachineModel extends GeoModel<THRASHMachineEntity> {

    @Override
    public ResourceLocation getAnimationResource(THRASHMachineEntity entity) {
        return new ResourceLocation("undertale_deltarune_mod", "animations/thrash_machine.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(THRASHMachineEntity entity) {
        return new ResourceLocation("undertale_deltarune_mod", "geo/thrash_machine.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(THRASHMachineEntity entity) {
        // A texture name of thrash_red would load textures/entities/thrash_red.png; the name is
        // read from the entity on each call.
        return new ResourceLocation("undertale_deltarune_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

}
