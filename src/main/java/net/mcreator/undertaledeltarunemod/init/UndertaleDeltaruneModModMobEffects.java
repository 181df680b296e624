/*
 * Registers the snowgrave and action status effects, which can then be applied and looked up as
 * undertale_deltarune_mod:snowgrave and undertale_deltarune_mod:action.
 */
package net.mcreator.undertaledeltarunemod.init;

import net.mcreator.undertaledeltarunemod.potion.ActionMobEffect;
import net.mcreator.undertaledeltarunemod.potion.SnowgraveMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleDeltaruneModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "undertale_deltarune_mod");
	/**
	 * Forge calls the supplier once during registration, so each effect is one shared instance.
	 */
	public static final RegistryObject<MobEffect> SNOWGRAVE = REGISTRY.register("snowgrave", () -> new SnowgraveMobEffect());
	public static final RegistryObject<MobEffect> ACTION = REGISTRY.register("action", () -> new ActionMobEffect());
}
