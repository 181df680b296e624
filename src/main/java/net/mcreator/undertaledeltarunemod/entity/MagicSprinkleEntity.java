/*
 * Defines a projectile that reports a MAGIC_SPRINKLE_ITEM stack through m_7846_. It takes all
 * other behavior from AbstractProjectileEntity and offers only the spawn-packet and type
 * constructors.
 */
package net.mcreator.undertaledeltarunemod.entity;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModEntities;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagicSprinkleEntity extends AbstractProjectileEntity {
	public MagicSprinkleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: the type is read from the MAGIC_SPRINKLE registry entry.
		super(UndertaleDeltaruneModModEntities.MAGIC_SPRINKLE.get(), world);
	}

	public MagicSprinkleEntity(EntityType<? extends MagicSprinkleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is created on each call.
		return new ItemStack(UndertaleDeltaruneModModItems.MAGIC_SPRINKLE_ITEM.get());
	}
}
