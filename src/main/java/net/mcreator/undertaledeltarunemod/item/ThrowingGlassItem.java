/*
 * Throwable item: each use launches a ThrowingGlassNormalEntity from the player through
 * AbstractProjectileEntity.shoot and removes one from the held stack, both only when
 * world.m_5776_() is false.
 */
package net.mcreator.undertaledeltarunemod.item;

import net.mcreator.undertaledeltarunemod.entity.AbstractProjectileEntity;
import net.mcreator.undertaledeltarunemod.entity.ThrowingGlassNormalEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowingGlassItem extends Item {
	public ThrowingGlassItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			AbstractProjectileEntity.shoot(new ThrowingGlassNormalEntity(entity, world), entity, 1f, 5);
			stack.m_41774_(1);
		}
		// Returns the possibly shrunk stack itself, with the flag taken from the same check.
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
