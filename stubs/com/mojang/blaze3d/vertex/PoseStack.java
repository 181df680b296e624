// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** The pose as a stack of uniform scales, which is all this host's drawing reports. */
public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[] {1, 1, 1});
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85841_(float x, float y, float z) {
		float[] pose = poses.peek();
		pose[0] *= x;
		pose[1] *= y;
		pose[2] *= z;
	}

	/**
	 * Minecraft's PoseStack has no no-argument scale(); its entries hold full pose and normal
	 * matrices.
	 */
	public float[] scale() {
		return poses.peek().clone();
	}
}
