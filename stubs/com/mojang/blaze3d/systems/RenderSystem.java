// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package com.mojang.blaze3d.systems;

/** Render state calls: there is no GPU here, so they do nothing. */
public class RenderSystem {
	/**
	 * The color is dropped here, whereas Minecraft's RenderSystem stores it as the shader color
	 * that tints later draws.
	 */
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
