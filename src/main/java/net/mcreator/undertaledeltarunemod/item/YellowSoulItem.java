/*
 * Item that fires: each use launches a YellowSoulBulletEntity from the player through
 * AbstractProjectileEntity.shoot and plays YELLOW_SOULSHOOT at the player's position, both only
 * when world.m_5776_() is false.
 */
package net.mcreator.undertaledeltarunemod.item;

import net.mcreator.undertaledeltarunemod.entity.AbstractProjectileEntity;
import net.mcreator.undertaledeltarunemod.entity.YellowSoulBulletEntity;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class YellowSoulItem extends Item {
	public YellowSoulItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// The stack is never shrunk, so the soul fires without being used up.
			AbstractProjectileEntity.shoot(new YellowSoulBulletEntity(entity, world), entity, 1f, 5);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), UndertaleDeltaruneModModSounds.YELLOW_SOULSHOOT.get(), SoundSource.PLAYERS, 1, 1);
		}
		// The held stack comes back unchanged; the flag mirrors the check above.
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
