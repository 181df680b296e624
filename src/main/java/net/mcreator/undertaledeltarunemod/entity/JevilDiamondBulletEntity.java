/*
 * Defines a projectile that reports a JEVIL_DIAMOND stack. On every m_8119_ call it runs the
 * superclass logic and then JevilDiamondBulletWhileProjectileFlyingTickProcedure. It has only the
 * spawn-packet and type constructors.
 */
package net.mcreator.undertaledeltarunemod.entity;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModEntities;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModItems;
import net.mcreator.undertaledeltarunemod.procedures.JevilDiamondBulletWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JevilDiamondBulletEntity extends AbstractProjectileEntity {
	public JevilDiamondBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(UndertaleDeltaruneModModEntities.JEVIL_DIAMOND_BULLET.get(), world);
	}

	public JevilDiamondBulletEntity(EntityType<? extends JevilDiamondBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call from the JEVIL_DIAMOND registry entry.
		return new ItemStack(UndertaleDeltaruneModModItems.JEVIL_DIAMOND.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super on each call. The procedure takes no arguments, so it gets neither this
		// entity nor its level or position.
		JevilDiamondBulletWhileProjectileFlyingTickProcedure.execute();
	}
}
