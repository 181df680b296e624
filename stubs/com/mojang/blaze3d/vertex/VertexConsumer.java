// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package com.mojang.blaze3d.vertex;

/** Where model parts are drawn; the host's consumer records what a draw would put on screen. */
public interface VertexConsumer {
	/**
	 * drawCubes is this stub's own; Minecraft's VertexConsumer takes vertices one at a time.
	 */
	void drawCubes(PoseStack pose, int cubes);
}
