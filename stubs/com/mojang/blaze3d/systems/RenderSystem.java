// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package com.mojang.blaze3d.systems;

/** Render state: there is no GPU here, so the state is only kept. */
public class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static boolean blend;

	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
	}

	public static boolean isBlending() {
		return blend;
	}
}
