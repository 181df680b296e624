/*
 * Gives GeckoLib the fixed Jevil animation and geometry files and a texture chosen for each
 * entity. On every frame it turns the lowercase head bone to follow the entity's look direction.
 */
package net.mcreator.undertaledeltarunemod.entity.model;

import net.mcreator.undertaledeltarunemod.entity.JevilEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class JevilModel extends GeoModel<JevilEntity> {
    @Override
    public ResourceLocation getAnimationResource(JevilEntity entity) {
        return new ResourceLocation("undertale_deltarune_mod", "animations/jevil.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(JevilEntity entity) {
        return new ResourceLocation("undertale_deltarune_mod", "geo/jevil.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(JevilEntity entity) {
        // A texture name of jevil resolves to textures/entities/jevil.png. The name must be a
        // valid resource path with no extension.
        return new ResourceLocation("undertale_deltarune_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(JevilEntity animatable, long instanceId, AnimationState animationState) {
        // The bone name here is lowercase head, unlike the Head used by several other models. A
        // mismatch with the geo file gives null and skips tracking.
        CoreGeoBone head = this.getAnimationProcessor().getBone("head");
        if (head != null) {
            // When the client check returns true the multiplier is 0, which zeroes both rotations.
            int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // A yaw of 45 degrees times pi/180 gives about 0.785 radians. Only X and Y are
            // written, and Z stays as animated.
            head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * unpausedMultiplier);
        }
    }
}
