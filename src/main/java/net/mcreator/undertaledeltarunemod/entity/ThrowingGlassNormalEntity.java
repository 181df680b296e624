/*
 * Projectile thrown by ThrowingGlassItem; flight and impact come from AbstractProjectileEntity,
 * while this class only fixes the THROWING_GLASS_NORMAL type and the stack it reports.
 */
package net.mcreator.undertaledeltarunemod.entity;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModEntities;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThrowingGlassNormalEntity extends AbstractProjectileEntity {
	public ThrowingGlassNormalEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(UndertaleDeltaruneModModEntities.THROWING_GLASS_NORMAL.get(), world);
	}

	public ThrowingGlassNormalEntity(EntityType<? extends ThrowingGlassNormalEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor used by ThrowingGlassItem; the thrower goes to the parent together with
	 * the registered type.
	 */
	public ThrowingGlassNormalEntity(LivingEntity shooter, Level world) {
		super(UndertaleDeltaruneModModEntities.THROWING_GLASS_NORMAL.get(), shooter, world);
	}

	/**
	 * Builds a new THROWING_GLASS stack on every call, so no two callers share one instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(UndertaleDeltaruneModModItems.THROWING_GLASS.get());
	}
}
