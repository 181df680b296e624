/*
 * Liquid block for the ACID fluid. The lambda reads ACID.get() only when LiquidBlock asks for the
 * fluid, not while this constructor runs.
 */
package net.mcreator.undertaledeltarunemod.block;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(() -> UndertaleDeltaruneModModFluids.ACID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_280170_().m_278788_().m_278166_(PushReaction.DESTROY));
	}
}
