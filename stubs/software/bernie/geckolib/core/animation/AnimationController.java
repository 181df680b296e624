// Stand-in for GeckoLib 4 (not served here): only what this mod calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Asks its handler each frame what to play. With no animation files here, an animation that plays
 * once has played after the frame it started in; a looped one never ends.
 */
public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final int transitionLength;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;
	private State animationState = State.STOPPED;
	private int framesPlayed;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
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
		if (animation.equals(currentAnimation) && animationState != State.STOPPED)
			return;
		currentAnimation = animation;
		framesPlayed = 0;
		animationState = State.RUNNING;
	}

	public void forceAnimationReset() {
		currentAnimation = null;
		framesPlayed = 0;
		animationState = State.STOPPED;
	}

	public boolean hasAnimationFinished() {
		return currentAnimation != null && framesPlayed > 0 && !currentAnimation.getAnimationStages().get(currentAnimation.getAnimationStages().size() - 1).loop();
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	public State getAnimationState() {
		return animationState;
	}

	@SuppressWarnings("unchecked")
	public void process(AnimationState<?> state) {
		if (currentAnimation != null)
			framesPlayed++;
		AnimationState<T> own = (AnimationState<T>) state;
		own.withController(this);
		if (stateHandler.handle(own) == PlayState.STOP) {
			currentAnimation = null;
			animationState = State.STOPPED;
		}
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> event);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
