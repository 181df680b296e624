// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Vanilla also has CONSUME_PARTIAL, which this enum lacks.
	 */
	SUCCESS, CONSUME, PASS, FAIL;

	public static InteractionResult m_19078_(boolean isClientSide) {
		return isClientSide ? SUCCESS : CONSUME;
	}

	public boolean m_19077_() {
		return this == SUCCESS || this == CONSUME;
	}
}
