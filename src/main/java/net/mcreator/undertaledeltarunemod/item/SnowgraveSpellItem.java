/*
 * Spell item, built with 666 in its properties, whose use on a block passes the level, the clicked
 * block's coordinates, the player and the stack to SnowgraveSpellRightclickedOnBlockProcedure.
 */
package net.mcreator.undertaledeltarunemod.item;

import net.mcreator.undertaledeltarunemod.procedures.SnowgraveSpellRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SnowgraveSpellItem extends Item {
	public SnowgraveSpellItem() {
		super(new Item.Properties().m_41503_(666));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is dropped; SUCCESS is returned whatever happened.
		super.m_6225_(context);
		SnowgraveSpellRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
