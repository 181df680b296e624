/*
 * Links TemmieEntity to its GeckoLib animation, geometry and per-entity texture, and each frame
 * overrides the Head bone's pitch and yaw so the model faces where the entity looks. Other bones
 * keep their keyframe motion, and tracking runs only if the geometry defines a Head bone.
 */
package net.mcreator.undertaledeltarunemod.entity.model;

import net.mcreator.undertaledeltarunemod.entity.TemmieEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TemmieModel extends GeoModel<TemmieEntity> {

    @Override
    public ResourceLocation getAnimationResource(TemmieEntity entity) {
        return new ResourceLocation("undertale_deltarune_mod", "animations/temmie.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TemmieEntity entity) {
        return new ResourceLocation("undertale_deltarune_mod", "geo/temmie.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TemmieEntity entity) {
        return new ResourceLocation("undertale_deltarune_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(TemmieEntity animatable, long instanceId, AnimationState<TemmieEntity> animationState) {
        // Head must match the bone name in temmie.geo.json; a mismatch makes the lookup return
        // null and leaves the head fixed.
        CoreGeoBone Head = this.getAnimationProcessor().getBone("Head");
        if (Head != null) {
            boolean isPaused = Minecraft.m_91087_().m_91104_();
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Degrees are multiplied by pi/180, so a 20 degree pitch becomes about 0.349 radians,
            // and the isPaused factor drops this to 0 when the flag is true.
            Head.setRotX(entityData.headPitch() * 0.017453292F * (isPaused ? 0f : 1f));
            Head.setRotY(entityData.netHeadYaw() * 0.017453292F * (isPaused ? 0f : 1f));
        }
    }

}
