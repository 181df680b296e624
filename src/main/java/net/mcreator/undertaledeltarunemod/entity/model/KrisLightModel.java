/*
 * Gives GeckoLib the fixed kris_lw animation and geometry files and a texture chosen for each
 * entity. On every frame it turns the Head bone to follow where the entity is looking.
 */
package net.mcreator.undertaledeltarunemod.entity.model;

import net.mcreator.undertaledeltarunemod.entity.KrisLightEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class KrisLightModel extends GeoModel<KrisLightEntity> {
    @Override
    public ResourceLocation getAnimationResource(KrisLightEntity entity) {
        return new ResourceLocation("undertale_deltarune_mod", "animations/kris_lw.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(KrisLightEntity entity) {
        return new ResourceLocation("undertale_deltarune_mod", "geo/kris_lw.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KrisLightEntity entity) {
        // A texture name of kris_lw resolves to textures/entities/kris_lw.png in the mod
        // namespace, and it must be a valid resource path.
        return new ResourceLocation("undertale_deltarune_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(KrisLightEntity animatable, long instanceId, AnimationState animationState) {
        // The lookup needs a bone named exactly Head in kris_lw.geo.json. If there is none,
        // getBone returns null and the rotation step is skipped.
        CoreGeoBone head = this.getAnimationProcessor().getBone("Head");
        if (head != null) {
            // If the client check returns true the multiplier is 0, which flattens both rotations
            // to zero.
            int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // A yaw of -60 degrees becomes -60 times pi/180, about -1.047 radians. Z rotation is
            // left as the animation set it.
            head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * unpausedMultiplier);
            head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * unpausedMultiplier);
        }
    }
}
