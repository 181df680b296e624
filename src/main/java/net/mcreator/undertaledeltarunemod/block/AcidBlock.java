package net.mcreator.undertaledeltarunemod.block;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(() -> UndertaleDeltaruneModModFluids.ACID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
