// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	/** Feet, legs, chest, head. */
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Each carried stack's inventory tick, and Forge's armor tick for what is worn. */
	public void m_36068_() {
		// Worn armor gets only Forge's armor tick here; Minecraft also runs the inventory tick
		// over armor and the offhand.
		for (int slot = 0; slot < f_35974_.size(); slot++)
			if (!f_35974_.get(slot).m_41619_())
				f_35974_.get(slot).m_41720_().m_6883_(f_35974_.get(slot), f_35978_.m_9236_(), f_35978_, slot, slot == f_35977_);
		for (ItemStack armor : f_35975_)
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, f_35978_.m_9236_(), f_35978_);
	}
}
