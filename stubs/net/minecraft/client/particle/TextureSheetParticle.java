// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
		this.f_107663_ = 0.1f * (f_107223_.m_188501_() * 0.5f + 0.5f) * 2.0f;
	}

	/** Picks one of the set's sprites; nothing here draws it. */
	public void m_108335_(SpriteSet sprites) {
		// The result is discarded; Minecraft keeps it as the particle's sprite.
		sprites.m_213979_(f_107223_);
	}
}
