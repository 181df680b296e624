/*
 * Bucket item for acid; it takes the ACID registry entry itself, so the fluid is looked up later,
 * not at construction.
 */
package net.mcreator.undertaledeltarunemod.item;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(UndertaleDeltaruneModModFluids.ACID, new Item.Properties().m_41487_(1));
	}
}
