/*
 * Defines a projectile on AbstractProjectileEntity that reports EXTRA_DANGEROUS_GLASS as its item.
 * When m_8060_ is called with a block hit, it runs the superclass handling and then
 * ExtraDangerousThrowingGlassProjectileHitsBlockProcedure at the hit block. Three constructors
 * cover the spawn packet, a bare type, and a launch by a shooter.
 */
package net.mcreator.undertaledeltarunemod.entity;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModEntities;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModItems;
import net.mcreator.undertaledeltarunemod.procedures.ExtraDangerousThrowingGlassProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class ExtraDangerousThrowingGlassEntity extends AbstractProjectileEntity {
	public ExtraDangerousThrowingGlassEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(UndertaleDeltaruneModModEntities.EXTRA_DANGEROUS_THROWING_GLASS.get(), world);
	}

	public ExtraDangerousThrowingGlassEntity(EntityType<? extends ExtraDangerousThrowingGlassEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a LivingEntity throws the glass: the shooter goes to the superclass together with
	 * the registered EXTRA_DANGEROUS_THROWING_GLASS type.
	 */
	public ExtraDangerousThrowingGlassEntity(LivingEntity shooter, Level world) {
		super(UndertaleDeltaruneModModEntities.EXTRA_DANGEROUS_THROWING_GLASS.get(), shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack is built on each call, so no two callers share one instance.
		return new ItemStack(UndertaleDeltaruneModModItems.EXTRA_DANGEROUS_GLASS.get());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Superclass hit handling runs first. The procedure then gets m_9236_() and the m_123341_,
		// m_123342_ and m_123343_ values of blockHitResult.m_82425_().
		ExtraDangerousThrowingGlassProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
