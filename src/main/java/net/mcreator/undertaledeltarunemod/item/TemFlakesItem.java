/*
 * Defines an item whose constructor chains settings onto Item.Properties, including a
 * FoodProperties built with 99 and 99f. It returns 80 from m_8105_ and hands tooltip building
 * straight to Item.
 */
package net.mcreator.undertaledeltarunemod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TemFlakesItem extends Item {
	public TemFlakesItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(99).m_38758_(99f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 80;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Adds no lines of its own, so the list holds only what Item puts there.
		super.m_7373_(itemstack, world, list, flag);
	}
}
