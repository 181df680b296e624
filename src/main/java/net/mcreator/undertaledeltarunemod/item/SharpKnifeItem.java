/*
 * Iron-tier sword that runs a procedure after each normal use and hit: a use passes the player,
 * their position and the parent's result stack to SharpKnifeRightclickedProcedure, a hit passes
 * the struck entity, its level and position to DamageoofProcedure.
 */
package net.mcreator.undertaledeltarunemod.item;

import net.mcreator.undertaledeltarunemod.procedures.DamageoofProcedure;
import net.mcreator.undertaledeltarunemod.procedures.SharpKnifeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class SharpKnifeItem extends SwordItem {
	public SharpKnifeItem() {
		super(Tiers.IRON, 2, -2f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent runs first and its result is returned unchanged, so the procedure adds
		// effects without changing the outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SharpKnifeRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed; the attacker does not reach the procedure.
		DamageoofProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
