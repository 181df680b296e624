// Stand-in for GeckoLib 4 (not served here): only what this mod calls.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return getTextureLocation(animatable);
	}

	/** The head's turn from the body and its pitch go to the model as entity model data. */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		double dx = entity.m_20184_().f_82479_, dz = entity.m_20184_().f_82481_;
		// Both limb swing values go in as zero, while GeckoLib works them out for living entities,
		// and light is ignored.
		AnimationState<T> state = new AnimationState<>(entity, 0, 0, partialTick, dx * dx + dz * dz > 1.0E-6);
		// Head yaw and pitch are read without interpolating by partialTick, unlike GeckoLib, which
		// blends old and current rotations.
		float netHeadYaw = entity instanceof LivingEntity living ? living.f_20885_ - living.f_20883_ : 0;
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(netHeadYaw, entity.m_146909_()));
		poseStack.m_85836_();
		renderGeo(entity, entity.m_19879_(), "#" + entity.m_19879_(), state, poseStack, bufferSource);
		poseStack.m_85849_();
	}
}
