/*
 * Gives GeckoLib the fixed monster_kid_dr animation and geometry files and a texture chosen for
 * each entity. On every frame it turns the Head bone toward the entity's look direction.
 */
package net.mcreator.undertaledeltarunemod.entity.model;

import net.mcreator.undertaledeltarunemod.entity.MonsterKidDrEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MonsterKidDrModel extends GeoModel<MonsterKidDrEntity> {
    @Override
    public ResourceLocation getAnimationResource(MonsterKidDrEntity entity) {
        return new ResourceLocation("undertale_deltarune_mod", "animations/monster_kid_dr.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MonsterKidDrEntity entity) {
        return new ResourceLocation("undertale_deltarune_mod", "geo/monster_kid_dr.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MonsterKidDrEntity entity) {
        // A texture name of monster_kid_dr resolves to textures/entities/monster_kid_dr.png, and
        // the name must be a valid resource path.
        return new ResourceLocation("undertale_deltarune_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(MonsterKidDrEntity animatable, long instanceId, AnimationState animationState) {
        // The lookup needs a bone named exactly Head in monster_kid_dr.geo.json. If it is missing,
        // the result is null and tracking is skipped.
        CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
        if (head != null) {
            // When the client check returns true the multiplier is 0, so both rotations become
            // zero.
            int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Pitch in degrees becomes radians: 10 gives about 0.175. Only the X and Y rotations
            // are overwritten after the animation.
            head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * unpausedMultiplier);
        }
    }
}
