// Stand-in for GeckoLib 4 (not served here): only what this mod calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Asks its handler each frame what to play, under GeckoLib 4's rules: a stopped controller keeps its
 * last raw animation, and the same animation is only loaded again after {@link #forceAnimationReset()}.
 * With no animation files here, an animation that plays once has played after the frame it started
 * in; a looped one never ends.
 */
public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private State animationState = State.STOPPED;
	private boolean needsAnimationReload;

	/**
	 * The animatable and transition time are ignored, whereas GeckoLib uses the transition time to
	 * blend between animations.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			animationState = State.STOPPED;
			return;
		}
		if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			animationState = State.RUNNING;
			needsAnimationReload = false;
		}
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	public boolean hasAnimationFinished() {
		return currentRawAnimation != null && animationState == State.STOPPED;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public State getAnimationState() {
		return animationState;
	}

	@SuppressWarnings("unchecked")
	public void process(AnimationState<?> state) {
		if (currentRawAnimation != null && !loops())
			animationState = State.STOPPED;
		AnimationState<T> own = (AnimationState<T>) state;
		own.withController(this);
		// a stop, or no animation, stops the controller; otherwise a looped animation runs again
		if (stateHandler.handle(own) == PlayState.STOP || currentRawAnimation == null)
			animationState = State.STOPPED;
		else if (loops())
			animationState = State.RUNNING;
	}

	private boolean loops() {
		return currentRawAnimation.getAnimationStages().get(currentRawAnimation.getAnimationStages().size() - 1).loop();
	}

	/**
	 * Lacks GeckoLib's TRANSITIONING and PAUSED states.
	 */
	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> event);
	}
}
