/*
 * Defines a projectile with only the spawn-packet and type constructors. Every behavior, including
 * the item returned by m_7846_, is left to AbstractProjectileEntity.
 */
package net.mcreator.undertaledeltarunemod.entity;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PipisfireEntity extends AbstractProjectileEntity {
	public PipisfireEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: the type comes from the PIPISFIRE registry entry.
		super(UndertaleDeltaruneModModEntities.PIPISFIRE.get(), world);
	}

	public PipisfireEntity(EntityType<? extends PipisfireEntity> type, Level world) {
		super(type, world);
	}
}
