// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

/** A tool or weapon of a tier: the tier's uses as durability, and one durability spent on each hit. */
public class TieredItem extends Item {
	private final float attackDamage;

	public TieredItem(Tier tier, float attackDamage, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.attackDamage = attackDamage;
	}

	@Override
	public float attackDamage() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(net.minecraft.world.item.ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The break callback does nothing; Minecraft's sword broadcasts a main-hand break event
		// here.
		stack.m_41622_(1, attacker, entity -> {
		});
		return true;
	}
}
