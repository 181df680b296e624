/*
 * Plain item built from default properties, with no overrides at all.
 */
package net.mcreator.undertaledeltarunemod.item;

import net.minecraft.world.item.Item;

public class JevilHeartItem extends Item {
	public JevilHeartItem() {
		super(new Item.Properties());
	}
}
