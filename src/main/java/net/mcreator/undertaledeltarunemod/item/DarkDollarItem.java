/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.undertaledeltarunemod.item;

import net.minecraft.world.item.Item;

public class DarkDollarItem extends Item {
	public DarkDollarItem() {
		super(new Item.Properties());
	}
}
