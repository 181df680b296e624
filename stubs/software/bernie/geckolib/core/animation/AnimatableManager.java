// Stand-in for GeckoLib 4 (not served here): only what this mod calls.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.main.Main;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> animationControllers = new LinkedHashMap<>();

	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar(this));
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return animationControllers;
	}

	/** Runs every controller in the order registered and reports what each plays. */
	public void process(AnimationState<T> state, String label) {
		// GeckoLib drives controllers from its AnimationProcessor; this stub's method runs them
		// itself and logs each one left running.
		for (AnimationController<T> controller : animationControllers.values()) {
			controller.process(state);
			if (controller.getAnimationState() == AnimationController.State.RUNNING)
				Main.log("animation " + label + " " + controller.getName() + " " + controller.getCurrentRawAnimation());
		}
	}

	public static final class ControllerRegistrar {
		private final AnimatableManager<?> manager;

		ControllerRegistrar(AnimatableManager<?> manager) {
			this.manager = manager;
		}

		@SuppressWarnings({"unchecked", "rawtypes"})
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController controller : controllers)
				if (manager.animationControllers.putIfAbsent(controller.getName(), controller) != null)
					throw new IllegalArgumentException("Duplicate controller name " + controller.getName());
			return this;
		}
	}
}
