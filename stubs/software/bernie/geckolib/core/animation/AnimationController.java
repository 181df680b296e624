// Stand-in for GeckoLib 4 (not served here): only what this mod calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Asks its handler each frame what to play. With no animation files here, an animation that plays
 * once has played after the frame it started in; a looped one never ends.
 */
public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;
	private int framesPlayed;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.getAnimationStages().isEmpty()) {
			forceAnimationReset();
			return;
		}
		if (animation.equals(currentAnimation))
			return;
		currentAnimation = animation;
		framesPlayed = 0;
	}

	public void forceAnimationReset() {
		currentAnimation = null;
		framesPlayed = 0;
	}

	public boolean hasAnimationFinished() {
		return currentAnimation != null && framesPlayed > 0 && !currentAnimation.getAnimationStages().get(currentAnimation.getAnimationStages().size() - 1).loop();
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	@SuppressWarnings("unchecked")
	public void process(AnimationState<?> state) {
		if (currentAnimation != null)
			framesPlayed++;
		AnimationState<T> own = (AnimationState<T>) state;
		own.withController(this);
		if (stateHandler.handle(own) == PlayState.STOP)
			currentAnimation = null;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> event);
	}
}
