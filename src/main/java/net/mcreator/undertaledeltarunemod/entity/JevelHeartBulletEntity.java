/*
 * Defines a projectile that reports a JEVIL_HEART stack through m_7846_ and leaves every other
 * behavior to AbstractProjectileEntity. It has no shooter constructor, unlike HalberdFireEntity,
 * so it is created only from a packet or an explicit type.
 */
package net.mcreator.undertaledeltarunemod.entity;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModEntities;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JevelHeartBulletEntity extends AbstractProjectileEntity {
	public JevelHeartBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: the type comes from the JEVEL_HEART_BULLET registry entry.
		super(UndertaleDeltaruneModModEntities.JEVEL_HEART_BULLET.get(), world);
	}

	public JevelHeartBulletEntity(EntityType<? extends JevelHeartBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new JEVIL_HEART stack each time it is called.
		return new ItemStack(UndertaleDeltaruneModModItems.JEVIL_HEART.get());
	}
}
