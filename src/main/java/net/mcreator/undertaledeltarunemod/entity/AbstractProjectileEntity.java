/*
 * Gives the mod's projectiles one base on top of AbstractArrow, with a static shoot helper that
 * aims a projectile along the shooter's m_20252_(1) vector, sets its damage and adds it to the
 * shooter's level.
 */
package net.mcreator.undertaledeltarunemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * What the projectiles share: they fly as arrows do, hurt what they hit, are removed once they
 * land, and hand ThrownItemRenderer the item to draw (none unless the projectile names one).
 */
public abstract class AbstractProjectileEntity extends AbstractArrow implements ItemSupplier {
	protected AbstractProjectileEntity(EntityType<? extends AbstractProjectileEntity> type, Level world) {
		super(type, world);
	}

	protected AbstractProjectileEntity(EntityType<? extends AbstractProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	/**
	 * power is doubled before reaching m_6686_, whose last argument is 0, so power 1.5 launches at
	 * 3.0; the same instance is returned so callers can chain on it.
	 */
	public static <T extends AbstractProjectileEntity> T shoot(T projectile, LivingEntity shooter, float power, double damage) {
		Vec3 look = shooter.m_20252_(1);
		projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		projectile.m_36781_(damage);
		shooter.m_9236_().m_7967_(projectile);
		return projectile;
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		// Defers to m_7846_, so a subclass that overrides m_7846_ changes both.
		return m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Read after super.m_8119_ so it sees f_36703_ as this tick's parent update left it.
		if (this.f_36703_)
			this.m_146870_();
	}
}
