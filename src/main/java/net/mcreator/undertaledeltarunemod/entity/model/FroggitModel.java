/*
 * Gives GeckoLib the fixed Froggit animation and geometry files and a texture chosen for each
 * entity. On every frame it turns the Head bone to match the entity's head pitch and yaw.
 */
package net.mcreator.undertaledeltarunemod.entity.model;

import net.mcreator.undertaledeltarunemod.entity.FroggitEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FroggitModel extends GeoModel<FroggitEntity> {
    @Override
    public ResourceLocation getAnimationResource(FroggitEntity entity) {
        return new ResourceLocation("undertale_deltarune_mod", "animations/froggit.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FroggitEntity entity) {
        return new ResourceLocation("undertale_deltarune_mod", "geo/froggit.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FroggitEntity entity) {
        // A texture name of froggit resolves to textures/entities/froggit.png in the mod
        // namespace, and the name must be a valid resource path.
        return new ResourceLocation("undertale_deltarune_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(FroggitEntity animatable, long instanceId, AnimationState animationState) {
        // The lookup needs a bone named exactly Head in froggit.geo.json. If there is none it
        // returns null and head tracking is skipped.
        CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
        if (head != null) {
            // If the client check returns true the multiplier is 0, so both rotations become zero.
            int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Degrees become radians here: a pitch of -45 gives about -0.785. X and Y are
            // overwritten after the animation runs, and Z is untouched.
            head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * unpausedMultiplier);
        }
    }
}
