// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

public class RandomLookAroundGoal extends Goal {
	/**
	 * Ignores the mob, unlike Minecraft's, which keeps it.
	 */
	public RandomLookAroundGoal(net.minecraft.world.entity.Mob mob) {
	}
}
