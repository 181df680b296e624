/*
 * Iron-tier axe with damage 6f and attack speed -3.1f; no custom behaviour.
 */
package net.mcreator.undertaledeltarunemod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ManeAxeItem extends AxeItem {
	public ManeAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
