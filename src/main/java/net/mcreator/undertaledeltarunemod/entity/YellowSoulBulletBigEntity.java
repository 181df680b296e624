/*
 * Projectile reported as a YELLOW_SOUL_BULLET_BIG_ITEM stack; unlike the smaller bullet it has no
 * shooter constructor, so it can be built only from a spawn packet or an explicit entity type.
 */
package net.mcreator.undertaledeltarunemod.entity;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModEntities;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YellowSoulBulletBigEntity extends AbstractProjectileEntity {
	/**
	 * The packet is not read; the type always comes from the registry entry.
	 */
	public YellowSoulBulletBigEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(UndertaleDeltaruneModModEntities.YELLOW_SOUL_BULLET_BIG.get(), world);
	}

	public YellowSoulBulletBigEntity(EntityType<? extends YellowSoulBulletBigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(UndertaleDeltaruneModModItems.YELLOW_SOUL_BULLET_BIG_ITEM.get());
	}
}
