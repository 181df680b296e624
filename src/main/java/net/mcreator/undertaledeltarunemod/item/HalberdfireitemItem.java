/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.undertaledeltarunemod.item;

import net.minecraft.world.item.Item;

public class HalberdfireitemItem extends Item {
	public HalberdfireitemItem() {
		super(new Item.Properties());
	}
}
