/*
 * A liquid block for the SUCC fluid that, whenever an entity is inside it, runs the normal liquid
 * handling and then a procedure.
 */
package net.mcreator.undertaledeltarunemod.block;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModFluids;
import net.mcreator.undertaledeltarunemod.procedures.SuccMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class SuccBlock extends LiquidBlock {
	public SuccBlock() {
		// The fluid is given as a supplier, so SUCC.get() runs when the block needs its fluid
		// rather than while the block is being constructed.
		super(() -> UndertaleDeltaruneModModFluids.SUCC.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_280170_().m_278788_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass runs first so the liquid's own handling happens before the procedure,
		// which receives none of the entity, world or position.
		super.m_7892_(blockstate, world, pos, entity);
		SuccMobplayerCollidesBlockProcedure.execute();
	}
}
