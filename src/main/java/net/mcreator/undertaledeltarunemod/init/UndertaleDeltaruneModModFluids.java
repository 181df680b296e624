/*
 * Registers the acid and succ fluids, each as a source and a flowing variant. On the physical
 * client it then gives all four fluids the same block render layer during client setup. These are
 * the Fluid instances themselves; their shared properties come from the separate register in
 * UndertaleDeltaruneModModFluidTypes.
 */
package net.mcreator.undertaledeltarunemod.init;

import net.mcreator.undertaledeltarunemod.fluid.AcidFluid;
import net.mcreator.undertaledeltarunemod.fluid.SuccFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleDeltaruneModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "undertale_deltarune_mod");
	/**
	 * Source and flowing are separate Fluid registrations with their own ids, acid and
	 * flowing_acid. Each therefore needs its own entry here and its own render-layer call below.
	 */
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SUCC = REGISTRY.register("succ", () -> new SuccFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SUCC = REGISTRY.register("flowing_succ", () -> new SuccFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// This runs at client setup, after registration, so get() resolves. Leaving out a
			// flowing variant would draw flowing acid or succ with the default layer, while its
			// source used m_110466_.
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SUCC.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SUCC.get(), RenderType.m_110466_());
		}
	}
}
