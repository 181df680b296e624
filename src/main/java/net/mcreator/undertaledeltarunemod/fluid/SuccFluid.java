/*
 * Succ as a Forge fluid in a source and a flowing variant that share one Properties object linking
 * the SUCC_TYPE fluid type, both SUCC registry entries, the bucket and the liquid block. Each link
 * is a supplier, resolved only when Forge asks, so this class can load before those entries exist.
 * Source always reports 8 and is a source; Flowing keeps its amount in the f_75948_ state property
 * and never is one.
 */
package net.mcreator.undertaledeltarunemod.fluid;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModBlocks;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModFluidTypes;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModFluids;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SuccFluid extends ForgeFlowingFluid {
	/**
	 * The cast to LiquidBlock means the SUCC block entry must be a LiquidBlock, or the supplier
	 * fails when called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> UndertaleDeltaruneModModFluidTypes.SUCC_TYPE.get(), () -> UndertaleDeltaruneModModFluids.SUCC.get(),
			() -> UndertaleDeltaruneModModFluids.FLOWING_SUCC.get()).bucket(() -> UndertaleDeltaruneModModItems.SUCC_BUCKET.get()).block(() -> (LiquidBlock) UndertaleDeltaruneModModBlocks.SUCC.get());

	private SuccFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SuccFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SuccFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The read in m_7430_ depends on this; a state without the property cannot give its
			// value.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
