/*
 * Defines a projectile type with only the spawn-packet and type constructors. It overrides
 * nothing, so its item, flight and impact behavior all come from AbstractProjectileEntity.
 */
package net.mcreator.undertaledeltarunemod.entity;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JevilspadeEntity extends AbstractProjectileEntity {
	public JevilspadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the JEVILSPADE registry type for the superclass.
		super(UndertaleDeltaruneModModEntities.JEVILSPADE.get(), world);
	}

	public JevilspadeEntity(EntityType<? extends JevilspadeEntity> type, Level world) {
		super(type, world);
	}
}
