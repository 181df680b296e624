/*
 * Sets the mod up and provides a runner for jobs delayed by a number of ticks. The constructor
 * subscribes this instance to the Forge event bus so that tick receives server ticks, then hands
 * the mod event bus to every REGISTRY holder. queueServerWork adds an (action, remaining ticks)
 * pair to the shared static workQueue. At the end of each server tick, tick counts every pair down
 * by one, then runs and removes the pairs that reach zero.
 */
package net.mcreator.undertaledeltarunemod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModBlockEntities;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModBlocks;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModEntities;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModFluidTypes;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModFluids;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModItems;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModMenus;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModMobEffects;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModParticleTypes;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModSounds;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("undertale_deltarune_mod")
public class UndertaleDeltaruneModMod {
	public static final String MODID = "undertale_deltarune_mod";

	public UndertaleDeltaruneModMod() {
		// Without this registration the tick handler below is never called.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY holder is handed the same mod event bus, one after another in the order
		// listed.
		UndertaleDeltaruneModModSounds.REGISTRY.register(bus);
		UndertaleDeltaruneModModBlocks.REGISTRY.register(bus);
		UndertaleDeltaruneModModBlockEntities.REGISTRY.register(bus);
		UndertaleDeltaruneModModItems.REGISTRY.register(bus);
		UndertaleDeltaruneModModEntities.REGISTRY.register(bus);
		UndertaleDeltaruneModModTabs.REGISTRY.register(bus);
		UndertaleDeltaruneModModMobEffects.REGISTRY.register(bus);
		UndertaleDeltaruneModModParticleTypes.REGISTRY.register(bus);
		UndertaleDeltaruneModModMenus.REGISTRY.register(bus);
		UndertaleDeltaruneModModFluids.REGISTRY.register(bus);
		UndertaleDeltaruneModModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue tolerates
	 * entries added while tick is iterating, including entries added by the actions it runs.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once the given number of server ticks has passed, counted at the end of each
	 * tick. Work queued by running work counts from the tick it was queued in.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server tick events fire in a START phase and an END phase; filtering on END makes each
		// tick count down once instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Example: queueServerWork(3, a) called before a tick sets the count to 3; the next
			// three tick ends take it to 2, 1 and 0, and a runs at the third.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown pass has finished, so entries they add are not
			// decremented in this tick.
			actions.forEach(e -> e.getKey().run());
			// Removes only the entries that just ran; entries still counting down stay for later
			// ticks.
			workQueue.removeAll(actions);
		}
	}
}
