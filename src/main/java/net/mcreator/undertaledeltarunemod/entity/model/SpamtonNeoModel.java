/*
 * Tells GeckoLib which animation and geometry files describe SpamtonNeoEntity and which texture
 * the entity wants, and each frame aims the head bone along the entity's pitch and yaw. The
 * getters run independently, and only the head bone's X and Y rotation is overwritten, after
 * keyframes.
 */
package net.mcreator.undertaledeltarunemod.entity.model;

import net.mcreator.undertaledeltarunemod.entity.SpamtonNeoEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SpamtonNeoModel extends GeoModel<SpamtonNeoEntity> {

    @Override
    public ResourceLocation getAnimationResource(SpamtonNeoEntity entity) {
        return new ResourceLocation("undertale_deltarune_mod", "animations/spamton_neo.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpamtonNeoEntity entity) {
        return new ResourceLocation("undertale_deltarune_mod", "geo/spamton_neo.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SpamtonNeoEntity entity) {
        return new ResourceLocation("undertale_deltarune_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(SpamtonNeoEntity animatable, long instanceId, AnimationState<SpamtonNeoEntity> animationState) {
        // The lookup returns null when spamton_neo.geo.json has no bone named head, and in that
        // case the whole rotation block is skipped.
        CoreGeoBone Head = this.getAnimationProcessor().getBone("head");
        if (Head != null) {
            boolean isPaused = Minecraft.m_91087_().m_91104_();
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            Head.setRotX(entityData.headPitch() * 0.017453292F * (isPaused ? 0f : 1f));
            // The factor 0.017453292 is pi/180, converting degrees to radians; a yaw of -45
            // degrees becomes about -0.785 radians.
            Head.setRotY(entityData.netHeadYaw() * 0.017453292F * (isPaused ? 0f : 1f));
        }
    }

}
