/*
 * Gives GeckoLib the fixed Muffet animation and geometry files and a texture chosen for each
 * entity. On every frame it turns the Head bone to follow where the entity is looking.
 */
package net.mcreator.undertaledeltarunemod.entity.model;

import net.mcreator.undertaledeltarunemod.entity.MuffetEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MuffetModel extends GeoModel<MuffetEntity> {
    @Override
    public ResourceLocation getAnimationResource(MuffetEntity entity) {
        return new ResourceLocation("undertale_deltarune_mod", "animations/muffet.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MuffetEntity entity) {
        return new ResourceLocation("undertale_deltarune_mod", "geo/muffet.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MuffetEntity entity) {
        // A texture name of muffet resolves to textures/entities/muffet.png in the mod namespace,
        // and it must be a valid resource path.
        return new ResourceLocation("undertale_deltarune_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(MuffetEntity animatable, long instanceId, AnimationState animationState) {
        // The lookup needs a bone named exactly Head in muffet.geo.json. If there is none, it
        // returns null and tracking is skipped.
        CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
        if (head != null) {
            // When the client check returns true the multiplier is 0, flattening both rotations to
            // zero.
            int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // A yaw of 180 degrees becomes pi, about 3.142 radians. Only X and Y are overwritten,
            // and Z keeps its animated value.
            head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * unpausedMultiplier);
        }
    }
}
