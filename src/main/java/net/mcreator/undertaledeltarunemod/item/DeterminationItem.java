/*
 * Plain item set apart only by its EPIC rarity; no behaviour of its own.
 */
package net.mcreator.undertaledeltarunemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeterminationItem extends Item {
	public DeterminationItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
