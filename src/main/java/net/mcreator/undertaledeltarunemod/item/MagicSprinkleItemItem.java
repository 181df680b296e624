/*
 * Item with default properties and nothing overridden.
 */
package net.mcreator.undertaledeltarunemod.item;

import net.minecraft.world.item.Item;

public class MagicSprinkleItemItem extends Item {
	public MagicSprinkleItemItem() {
		super(new Item.Properties());
	}
}
