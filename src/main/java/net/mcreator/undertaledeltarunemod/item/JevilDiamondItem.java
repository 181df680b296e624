/*
 * Item with default properties; it has no behaviour of its own.
 */
package net.mcreator.undertaledeltarunemod.item;

import net.minecraft.world.item.Item;

public class JevilDiamondItem extends Item {
	public JevilDiamondItem() {
		super(new Item.Properties());
	}
}
