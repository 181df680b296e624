// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

public class RandomStrollGoal extends Goal {
	/**
	 * Mob and speed are ignored, unlike Minecraft's.
	 */
	public RandomStrollGoal(net.minecraft.world.entity.PathfinderMob mob, double speedModifier) {
	}
}
