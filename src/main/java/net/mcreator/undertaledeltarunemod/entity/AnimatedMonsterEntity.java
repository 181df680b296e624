/*
 * Shares one animated mob base among the GeckoLib mobs: subclasses pass a texture name and their
 * idle and walk animation names, which the constructor stores and writes into synced data. Two
 * controllers split playback, with movement looping idle or walk while animationprocedure holds
 * the marker "empty", and procedure playing the named animation once when it holds anything else.
 * Writing a name to animationprocedure therefore switches which controller plays, and the
 * procedure controller puts the marker back when the animation finishes.
 */
package net.mcreator.undertaledeltarunemod.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the GeckoLib mobs share: the synced animation request and texture, the movement and
 * procedure controllers and the goals. Each mob adds its type, attributes,
 * animation names and procedures.
 */
public abstract class AnimatedMonsterEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMonsterEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One cache per entity, made with the entity and returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String idleAnimation, walkAnimation;
	/**
	 * Switch shared by both predicates: the literal "empty" means nothing is queued, and any other
	 * string is played once by name.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends AnimatedMonsterEntity> type, Level world, String texture, String idleAnimation, String walkAnimation) {
		super(type, world);
		this.idleAnimation = idleAnimation;
		this.walkAnimation = walkAnimation;
		// Replaces the default registered for TEXTURE in m_8097_ with the subclass's name, for
		// example "bloxer".
		setTexture(texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION starts as "undefined"; the predicates in this class read animationprocedure,
		// not this synced value.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	protected static AttributeSupplier.Builder attributes(double speed, double health, double armor, double damage) {
		// The four arguments are set, in order, on Attributes.f_22279_, f_22276_, f_22284_ and
		// f_22281_ over the base from Mob.m_21552_(), so subclasses only choose numbers, e.g.
		// attributes(0.3, 20, 0, 3).
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22284_, armor).m_22268_(Attributes.f_22281_, damage);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities run 1 to 4: stroll at speed modifier 1, look at players within 8, look around
		// at random, then float.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 8));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	private PlayState movementPredicate(AnimationState<AnimatedMonsterEntity> event) {
		// Stops while a one-off animation is queued so the two controllers never play together;
		// otherwise event.isMoving() picks the looping walk or idle name.
		if (!this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? this.walkAnimation : this.idleAnimation));
	}

	// Plays the handed-over animation once, then gives the entity back to the movement controller.
	private PlayState procedurePredicate(AnimationState<AnimatedMonsterEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		if (event.getController().hasAnimationFinished()) {
			// The marker is restored before the reset so the movement controller takes over on its
			// next evaluation, and forceAnimationReset lets the same name, if requested again,
			// start over.
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
