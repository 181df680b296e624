/*
 * Declares the Forge fluid types, which hold the shared physical and rendering properties of the
 * acid and succ fluids, under the mod's namespace.
 */
package net.mcreator.undertaledeltarunemod.init;

import net.mcreator.undertaledeltarunemod.fluid.types.AcidFluidType;
import net.mcreator.undertaledeltarunemod.fluid.types.SuccFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleDeltaruneModModFluidTypes {
	/**
	 * Entries are created only when this register is attached to the mod event bus and Forge runs
	 * registration; until then the RegistryObjects cannot be resolved.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "undertale_deltarune_mod");
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
	public static final RegistryObject<FluidType> SUCC_TYPE = REGISTRY.register("succ", () -> new SuccFluidType());
}
