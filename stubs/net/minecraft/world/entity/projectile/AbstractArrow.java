// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** Flies by its motion under gravity; hurts the first living entity on its path, or sticks in the first solid block. */
public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	/**
	 * The inaccuracy is ignored here; Minecraft adds a random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_))));
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		if (m_9236_() instanceof ServerLevel level) {
			Entity hit = level.m_8583_().stream().filter(e -> e != this && e != owner && e instanceof LivingEntity && e.m_6084_() && e.m_20191_().m_82400_(0.3).clips(from, to))
					.min((a, b) -> Double.compare(a.m_20182_().m_82557_(from), b.m_20182_().m_82557_(from))).orElse(null);
			if (hit != null) {
				m_5790_(new EntityHitResult(hit));
				if (m_213877_())
					return;
			}
		}
		BlockPos blockPos = BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (m_9236_().isSolid(blockPos)) {
			m_8060_(new BlockHitResult(to, Direction.UP, blockPos, false));
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		m_20256_(m_20184_().m_82490_(0.99).m_82546_(new Vec3(0, 0.05, 0)));
	}

	protected void m_5790_(EntityHitResult result) {
		// No critical bonus here; Minecraft adds a random extra to critical arrows.
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0));
		if (result.m_82443_().m_6469_(m_9236_().damageSource("arrow"), damage))
			m_146870_();
		else
			m_20256_(m_20184_().m_82490_(-0.1));
	}

	protected void m_8060_(BlockHitResult result) {
		m_6034_(result.m_82450_().f_82479_, result.m_82450_().f_82480_, result.m_82450_().f_82481_);
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}
}
