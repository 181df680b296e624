// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package net.minecraft.world.damagesource;

/**
 * Holds only the message id, unlike vanilla.
 */
public record DamageType(String f_268677_) {
	public String m_269470_() {
		return f_268677_;
	}
}
