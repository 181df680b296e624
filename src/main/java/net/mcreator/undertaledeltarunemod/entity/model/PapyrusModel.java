/*
 * Points GeckoLib at the Papyrus animation and geometry files and picks a texture per
 * PapyrusEntity. Each frame, setCustomAnimations overrides the Head bone's pitch and yaw so the
 * model looks where the entity looks, leaving other bones to the keyframe animation.
 */
package net.mcreator.undertaledeltarunemod.entity.model;

import net.mcreator.undertaledeltarunemod.entity.PapyrusEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PapyrusModel extends GeoModel<PapyrusEntity> {

    @Override
    public ResourceLocation getAnimationResource(PapyrusEntity entity) {
        return new ResourceLocation("undertale_deltarune_mod", "animations/papyrus.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PapyrusEntity entity) {
        return new ResourceLocation("undertale_deltarune_mod", "geo/papyrus.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PapyrusEntity entity) {
        // The file name comes from the entity at render time, so one model can show different
        // skins; a returned name such as papyrus_alt resolves to
        // textures/entities/papyrus_alt.png.
        return new ResourceLocation("undertale_deltarune_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(PapyrusEntity animatable, long instanceId, AnimationState<PapyrusEntity> animationState) {
        CoreGeoBone Head = this.getAnimationProcessor().getBone("Head");
        if (Head != null) {
            boolean isPaused = Minecraft.m_91087_().m_91104_();
            EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // When the flag read into isPaused is true, both rotations are multiplied by 0, so the
            // head returns to its neutral angle instead of following the look direction.
            Head.setRotX(entityData.headPitch() * 0.017453292F * (isPaused ? 0f : 1f));
            Head.setRotY(entityData.netHeadYaw() * 0.017453292F * (isPaused ? 0f : 1f));
        }
    }

}
