/*
 * Item built from default properties; it adds no behaviour of its own.
 */
package net.mcreator.undertaledeltarunemod.item;

import net.minecraft.world.item.Item;

public class EmptyDiskItem extends Item {
	public EmptyDiskItem() {
		super(new Item.Properties());
	}
}
