/*
 * Bullet fired by YellowSoulItem through the shooter constructor; AbstractProjectileEntity does
 * the flying, and this class fixes the YELLOW_SOUL_BULLET type and reports a YELLOWSOULBULLETITEM
 * stack.
 */
package net.mcreator.undertaledeltarunemod.entity;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModEntities;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YellowSoulBulletEntity extends AbstractProjectileEntity {
	/**
	 * Reads nothing from the packet; calling get() on the registry entry means this works only
	 * once entity registration has run.
	 */
	public YellowSoulBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(UndertaleDeltaruneModModEntities.YELLOW_SOUL_BULLET.get(), world);
	}

	public YellowSoulBulletEntity(EntityType<? extends YellowSoulBulletEntity> type, Level world) {
		super(type, world);
	}

	public YellowSoulBulletEntity(LivingEntity shooter, Level world) {
		super(UndertaleDeltaruneModModEntities.YELLOW_SOUL_BULLET.get(), shooter, world);
	}

	/**
	 * A new stack is built on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(UndertaleDeltaruneModModItems.YELLOWSOULBULLETITEM.get());
	}
}
