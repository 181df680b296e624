// Stand-in for GeckoLib 4 (not served here): only what this mod calls.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110452_(texture);
	}

	/** Loads the bones from the geo file, runs the controllers, lets the model pose its bones, then draws with the render type. */
	default void renderGeo(T animatable, long instanceId, String label, AnimationState<T> state, PoseStack poseStack, MultiBufferSource bufferSource) {
		GeoModel<T> model = getGeoModel();
		AnimationProcessor<T> processor = model.getAnimationProcessor();
		processor.setActiveModel(model.getModelResource(animatable));
		animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).process(state, label);
		model.setCustomAnimations(animatable, instanceId, state);
		// Unlike GeckoLib, which renders each bone's cubes with their transforms, this stub logs
		// bone rotations and gives drawCubes only the bone count.
		for (CoreGeoBone bone : processor.getRegisteredBones())
			Main.log("bone " + label + " " + bone.getName() + " rot " + Main.fmt(bone.getRotX(), bone.getRotY()));
		ResourceLocation texture = getTextureLocation(animatable);
		bufferSource.m_6299_(getRenderType(animatable, texture, bufferSource, state.getPartialTick())).drawCubes(poseStack, processor.getRegisteredBones().size());
	}
}
