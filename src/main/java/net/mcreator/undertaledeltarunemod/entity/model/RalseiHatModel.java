/*
 * Maps RalseiHatEntity to its GeckoLib animation, geometry and entity-chosen texture, and each
 * frame rotates the model's head bone to match the entity's head pitch and yaw. The resource
 * getters are plain lookups, and only the head bone's X and Y rotation is overridden.
 */
package net.mcreator.undertaledeltarunemod.entity.model;

import net.mcreator.undertaledeltarunemod.entity.RalseiHatEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RalseiHatModel extends GeoModel<RalseiHatEntity> {

    @Override
    public ResourceLocation getAnimationResource(RalseiHatEntity entity) {
        return new ResourceLocation("undertale_deltarune_mod", "animations/ralsei_hat.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RalseiHatEntity entity) {
        return new ResourceLocation("undertale_deltarune_mod", "geo/ralsei_hat.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RalseiHatEntity entity) {
        return new ResourceLocation("undertale_deltarune_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(RalseiHatEntity animatable, long instanceId, AnimationState<RalseiHatEntity> animationState) {
        // This model looks up a lowercase head bone, unlike the files that use Head, so the name
        // must match ralsei_hat.geo.json or the null check skips head tracking.
        CoreGeoBone Head = this.getAnimationProcessor().getBone("head");
        if (Head != null) {
            boolean isPaused = Minecraft.m_91087_().m_91104_();
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Yaw is the head's angle relative to the body, converted from degrees to radians; 90
            // degrees gives about 1.571 radians, a quarter turn.
            Head.setRotX(entityData.headPitch() * 0.017453292F * (isPaused ? 0f : 1f));
            Head.setRotY(entityData.netHeadYaw() * 0.017453292F * (isPaused ? 0f : 1f));
        }
    }

}
