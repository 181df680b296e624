/*
 * Iron-tier sword with damage bonus 3 and attack speed modifier -2.4f, nothing else.
 */
package net.mcreator.undertaledeltarunemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KrisSwordItem extends SwordItem {
	public KrisSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
