/*
 * Item of EPIC rarity with no behaviour; all it sets is in its properties.
 */
package net.mcreator.undertaledeltarunemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EverybodyWeaponItem extends Item {
	public EverybodyWeaponItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
