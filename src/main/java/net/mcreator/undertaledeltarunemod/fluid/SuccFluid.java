package net.mcreator.undertaledeltarunemod.fluid;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModBlocks;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModFluidTypes;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModFluids;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SuccFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> UndertaleDeltaruneModModFluidTypes.SUCC_TYPE.get(), () -> UndertaleDeltaruneModModFluids.SUCC.get(),
			() -> UndertaleDeltaruneModModFluids.FLOWING_SUCC.get()).bucket(() -> UndertaleDeltaruneModModItems.SUCC_BUCKET.get()).block(() -> (LiquidBlock) UndertaleDeltaruneModModBlocks.SUCC.get());

	private SuccFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SuccFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SuccFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
