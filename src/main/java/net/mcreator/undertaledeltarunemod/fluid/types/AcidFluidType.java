/*
 * Forge fluid type made from default properties, overriding nothing.
 */
package net.mcreator.undertaledeltarunemod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create());
	}
}
