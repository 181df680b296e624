/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.undertaledeltarunemod.item;

import net.minecraft.world.item.Item;

public class YellowsoulbulletitemItem extends Item {
	public YellowsoulbulletitemItem() {
		super(new Item.Properties());
	}
}
