// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
