// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
