/*
 * Item set apart only by EPIC rarity; it defines no behaviour.
 */
package net.mcreator.undertaledeltarunemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheDeltaruneItem extends Item {
	public TheDeltaruneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
