// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package net.minecraft.world.entity;

/**
 * Minecraft has more categories than these two.
 */
public enum MobCategory {
	MONSTER, MISC
}
