/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.undertaledeltarunemod.item;

import net.minecraft.world.item.Item;

public class PipisItem extends Item {
	public PipisItem() {
		super(new Item.Properties());
	}
}
