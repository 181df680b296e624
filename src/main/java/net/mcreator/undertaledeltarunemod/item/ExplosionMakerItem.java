/*
 * Item with no behaviour of its own beyond its properties.
 */
package net.mcreator.undertaledeltarunemod.item;

import net.minecraft.world.item.Item;

public class ExplosionMakerItem extends Item {
	public ExplosionMakerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
