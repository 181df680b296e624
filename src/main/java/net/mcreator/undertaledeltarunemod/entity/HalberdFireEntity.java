/*
 * Defines a projectile whose m_7846_ returns a HALBERDFIREITEM stack. Flight and impact behavior
 * come entirely from AbstractProjectileEntity, because nothing else is overridden. Besides the
 * spawn-packet and type constructors, it has a shooter constructor for launching.
 */
package net.mcreator.undertaledeltarunemod.entity;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModEntities;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HalberdFireEntity extends AbstractProjectileEntity {
	public HalberdFireEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(UndertaleDeltaruneModModEntities.HALBERD_FIRE.get(), world);
	}

	public HalberdFireEntity(EntityType<? extends HalberdFireEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor: it pairs the HALBERD_FIRE registry type with the launching LivingEntity
	 * for the superclass.
	 */
	public HalberdFireEntity(LivingEntity shooter, Level world) {
		super(UndertaleDeltaruneModModEntities.HALBERD_FIRE.get(), shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is built on each call from the HALBERDFIREITEM registry entry.
		return new ItemStack(UndertaleDeltaruneModModItems.HALBERDFIREITEM.get());
	}
}
