/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.undertaledeltarunemod.item;

import net.minecraft.world.item.Item;

public class YellowSoulBulletBigItemItem extends Item {
	public YellowSoulBulletBigItemItem() {
		super(new Item.Properties());
	}
}
