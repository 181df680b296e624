/*
 * Plain item without behaviour, built from default properties.
 */
package net.mcreator.undertaledeltarunemod.item;

import net.minecraft.world.item.Item;

public class NeoBlastItem extends Item {
	public NeoBlastItem() {
		super(new Item.Properties());
	}
}
