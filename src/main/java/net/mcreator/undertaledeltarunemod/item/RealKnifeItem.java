/*
 * Diamond-tier sword with damage bonus 3 and attack speed modifier -2f; no custom behaviour.
 */
package net.mcreator.undertaledeltarunemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RealKnifeItem extends SwordItem {
	public RealKnifeItem() {
		super(Tiers.DIAMOND, 3, -2f, new Item.Properties());
	}
}
