/*
 * Gives GeckoLib the Spamton animation, geometry and per-entity texture paths for SpamtonEntity,
 * then makes the head bone track the entity's gaze each frame. setCustomAnimations replaces only
 * that bone's X and Y rotation, and it does so only when the geometry defines a bone named head.
 */
package net.mcreator.undertaledeltarunemod.entity.model;

import net.mcreator.undertaledeltarunemod.entity.SpamtonEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SpamtonModel extends GeoModel<SpamtonEntity> {

    @Override
    public ResourceLocation getAnimationResource(SpamtonEntity entity) {
        return new ResourceLocation("undertale_deltarune_mod", "animations/spamton.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpamtonEntity entity) {
        return new ResourceLocation("undertale_deltarune_mod", "geo/spamton.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SpamtonEntity entity) {
        // The texture path is rebuilt on every call from whatever name the entity currently
        // reports, so switching that name changes the skin on the next frame.
        return new ResourceLocation("undertale_deltarune_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(SpamtonEntity animatable, long instanceId, AnimationState<SpamtonEntity> animationState) {
        CoreGeoBone Head = this.getAnimationProcessor().getBone("head");
        if (Head != null) {
            // A true flag here turns the multiplier below into 0, which zeroes both head angles
            // while the flag stays set.
            boolean isPaused = Minecraft.m_91087_().m_91104_();
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            Head.setRotX(entityData.headPitch() * 0.017453292F * (isPaused ? 0f : 1f));
            Head.setRotY(entityData.netHeadYaw() * 0.017453292F * (isPaused ? 0f : 1f));
        }
    }

}
