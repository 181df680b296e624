// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package net.minecraft.world.level.material;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FluidState {
	private final Fluid fluid;
	private final List<IntegerProperty> properties;

	FluidState(Fluid fluid, List<IntegerProperty> properties) {
		this.fluid = fluid;
		this.properties = properties;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	/** The default state holds each property's first value; a property the fluid never added is refused. */
	public int m_61143_(IntegerProperty property) {
		if (!properties.contains(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + fluid);
		return property.m_6908_().get(0);
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}
}
