// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package net.minecraft.world.entity.ai.goal;

/** No AI here: goals are accepted and never run. */
public class GoalSelector {
	/**
	 * Nothing is stored, so priority has no effect.
	 */
	public void m_25352_(int priority, Goal goal) {
	}
}
