/*
 * Forge fluid type built from default properties, with no overrides.
 */
package net.mcreator.undertaledeltarunemod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SuccFluidType extends FluidType {
	public SuccFluidType() {
		super(FluidType.Properties.create());
	}
}
