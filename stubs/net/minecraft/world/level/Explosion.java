// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package net.minecraft.world.level;

/** An explosion as the host records it; it breaks and hurts nothing here. */
public record Explosion(double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
