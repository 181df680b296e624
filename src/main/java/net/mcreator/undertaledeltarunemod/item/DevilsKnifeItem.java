/*
 * Netherite-tier sword with damage bonus 3 and attack speed modifier -2.4f; no custom behaviour.
 */
package net.mcreator.undertaledeltarunemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DevilsKnifeItem extends SwordItem {
	public DevilsKnifeItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
