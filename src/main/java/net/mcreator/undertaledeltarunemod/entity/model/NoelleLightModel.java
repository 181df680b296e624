/*
 * Supplies GeckoLib with the animation, geometry and per-entity texture for NoelleLightEntity,
 * then turns the model's Head bone each frame to follow the entity's look direction. The three
 * resource getters are independent lookups, and setCustomAnimations overwrites only the Head
 * bone's X and Y rotation on top of the keyframe animation.
 */
package net.mcreator.undertaledeltarunemod.entity.model;

import net.mcreator.undertaledeltarunemod.entity.NoelleLightEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class NoelleLightModel extends GeoModel<NoelleLightEntity> {

    @Override
    public ResourceLocation getAnimationResource(NoelleLightEntity entity) {
        return new ResourceLocation("undertale_deltarune_mod", "animations/noelle.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NoelleLightEntity entity) {
        return new ResourceLocation("undertale_deltarune_mod", "geo/noelle.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NoelleLightEntity entity) {
        return new ResourceLocation("undertale_deltarune_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(NoelleLightEntity animatable, long instanceId, AnimationState<NoelleLightEntity> animationState) {
        // The name must match a bone in noelle.geo.json; if none matches, the lookup yields null
        // and head tracking is skipped.
        CoreGeoBone Head = this.getAnimationProcessor().getBone("Head");
        if (Head != null) {
            boolean isPaused = Minecraft.m_91087_().m_91104_();
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Pitch and yaw arrive in degrees while bone rotations use radians, so both are scaled
            // by pi/180; a 30 degree pitch becomes about 0.524 radians.
            Head.setRotX(entityData.headPitch() * 0.017453292F * (isPaused ? 0f : 1f));
            Head.setRotY(entityData.netHeadYaw() * 0.017453292F * (isPaused ? 0f : 1f));
        }
    }

}
