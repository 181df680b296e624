// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107218_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_172258_ = 0.98f;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		m_107264_(x, y, z);
		this.f_107225_ = (int) (4.0f / (f_107223_.m_188501_() * 0.9f + 0.1f));
	}

	public void m_107264_(double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	/** The size; nothing here collides by it. */
	protected void m_107250_(float width, float height) {
	}

	/** Ages, falls by its gravity, moves and slows; removed once its lifetime is reached. */
	public void m_5989_() {
		// The previous position is not recorded, unlike Minecraft, which saves it first for
		// interpolation.
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		m_6257_(f_107215_, f_107216_, f_107217_);
		f_107215_ *= f_172258_;
		f_107216_ *= f_172258_;
		f_107217_ *= f_172258_;
		if (f_107218_) {
			f_107215_ *= 0.7;
			f_107217_ *= 0.7;
		}
	}

	/** With physics on, a particle stops on the top of a solid block. */
	public void m_6257_(double dx, double dy, double dz) {
		double y = f_107213_ + dy;
		// Tests one block at the new point, not the particle's box as Minecraft does.
		f_107218_ = f_107219_ && dy < 0 && f_107208_.isSolid(BlockPos.m_274561_(f_107212_ + dx, y, f_107214_ + dz));
		if (f_107218_) {
			y = Math.floor(y) + 1;
			f_107216_ = 0;
		}
		m_107264_(f_107212_ + dx, y, f_107214_ + dz);
	}

	public void m_107274_() {
		f_107220_ = true;
	}

	public boolean m_107276_() {
		return !f_107220_;
	}

	public int m_107273_() {
		return f_107225_;
	}

	public abstract ParticleRenderType m_7556_();
}
