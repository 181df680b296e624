/*
 * Defines a projectile with only the spawn-packet and type constructors. It overrides nothing, so
 * the item and all flight and hit handling come from AbstractProjectileEntity.
 */
package net.mcreator.undertaledeltarunemod.entity;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RudebusterattackEntity extends AbstractProjectileEntity {
	public RudebusterattackEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: it resolves the RUDEBUSTERATTACK registry type.
		super(UndertaleDeltaruneModModEntities.RUDEBUSTERATTACK.get(), world);
	}

	public RudebusterattackEntity(EntityType<? extends RudebusterattackEntity> type, Level world) {
		super(type, world);
	}
}
