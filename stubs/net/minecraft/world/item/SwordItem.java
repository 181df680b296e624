// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Attack speed is ignored here; Minecraft builds an attribute modifier from it.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamageModifier + tier.m_6631_(), properties);
	}
}
