/*
 * Gives GeckoLib the shared spamton_head animation and geometry files and a texture picked for
 * each entity. On every frame it turns the root bone toward the entity's look direction, so the
 * whole parented model turns with it.
 */
package net.mcreator.undertaledeltarunemod.entity.model;

import net.mcreator.undertaledeltarunemod.entity.BlueSpamtonHeadEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BlueSpamtonHeadModel extends GeoModel<BlueSpamtonHeadEntity> {
    @Override
    public ResourceLocation getAnimationResource(BlueSpamtonHeadEntity entity) {
        return new ResourceLocation("undertale_deltarune_mod", "animations/spamton_head.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlueSpamtonHeadEntity entity) {
        return new ResourceLocation("undertale_deltarune_mod", "geo/spamton_head.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlueSpamtonHeadEntity entity) {
        // A texture name of spamton_blue would resolve to textures/entities/spamton_blue.png. The
        // name must be a valid resource path given without the extension.
        return new ResourceLocation("undertale_deltarune_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(BlueSpamtonHeadEntity animatable, long instanceId, AnimationState animationState) {
        // The rotation goes on the bone named root, not a head bone, so every bone parented under
        // root turns along with it. If no root exists, nothing is rotated.
        CoreGeoBone head = this.getAnimationProcessor().getBone("root");
        if (head != null) {
            // When the client check returns true the multiplier becomes 0 and both angles collapse
            // to zero.
            int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // A yaw of 90 degrees becomes 90 times pi/180, about 1.571 radians. Only the X and Y
            // rotations are overwritten.
            head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * unpausedMultiplier);
        }
    }
}
