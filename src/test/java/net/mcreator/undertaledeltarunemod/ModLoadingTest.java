/*
 * Checks what booting the mod leaves behind. It covers the entry counts of every deferred
 * register, a renderer for each entity type, default attributes for each living one, one shared
 * render layer for fluids, and the order of items in the creative tabs. It also checks that queued
 * server work runs after its tick count. filled() is the shared tool: it reflects over an init
 * class's public static fields and checks each RegistryObject against the registry behind that
 * class's REGISTRY field.
 */
package net.mcreator.undertaledeltarunemod;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.undertaledeltarunemod.client.model.Modeldark_fountain1;
import net.mcreator.undertaledeltarunemod.client.model.Modelpipis_Converted;
import net.mcreator.undertaledeltarunemod.client.model.Modelspade;
import net.mcreator.undertaledeltarunemod.client.model.Modelswan_boat;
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
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

class ModLoadingTest extends ModTestBase {
	@Test
	void loadingFillsEveryRegisterAndRunsEverySubscriber() throws Exception {
		// The entities and fluids lists are kept because they are reused after the counts.
		List<Object> entities = filled(UndertaleDeltaruneModModEntities.class), fluids = filled(UndertaleDeltaruneModModFluids.class);
		// assertAll reports every wrong count at once instead of stopping at the first. Each
		// number must change whenever an entry is added to or removed from its register.
		assertAll("registers",
				() -> assertEquals(82, filled(UndertaleDeltaruneModModBlocks.class).size()),
				() -> assertEquals(134, filled(UndertaleDeltaruneModModItems.class).size()),
				() -> assertEquals(39, entities.size()),
				() -> assertEquals(16, filled(UndertaleDeltaruneModModParticleTypes.class).size()),
				() -> assertEquals(31, filled(UndertaleDeltaruneModModSounds.class).size()),
				() -> assertEquals(2, filled(UndertaleDeltaruneModModMobEffects.class).size()),
				() -> assertEquals(4, fluids.size()),
				() -> assertEquals(2, filled(UndertaleDeltaruneModModFluidTypes.class).size()),
				() -> assertEquals(2, filled(UndertaleDeltaruneModModMenus.class).size()),
				() -> assertEquals(2, filled(UndertaleDeltaruneModModTabs.class).size()),
				() -> assertEquals(1, filled(UndertaleDeltaruneModModBlockEntities.class).size()));
		Minecraft minecraft = Minecraft.m_91087_();
		int living = 0;
		for (Object type : entities) {
			assertTrue(minecraft.entityRendererProviders.containsKey(type), "renderer for " + type);
			// Each type is instantiated with m_20615_ in the test level to find out whether it is
			// living. 26 of the 39 types are expected to be.
			if (((EntityType<?>) type).m_20615_(level()) instanceof LivingEntity) {
				living++;
				assertTrue(DefaultAttributes.SUPPLIERS.containsKey(type), "attributes for " + type);
			}
		}
		for (Object fluid : fluids)
			assertEquals(RenderType.m_110466_().toString(), String.valueOf(ItemBlockRenderTypes.m_109287_(((Fluid) fluid).m_76145_())), "render layer of " + fluid);
		// The count is copied into an effectively final variable so the lambda below can read it.
		int livingTypes = living;
		assertAll("client",
				() -> assertEquals(26, livingTypes),
				() -> assertEquals(Set.of(Modeldark_fountain1.LAYER_LOCATION, Modelswan_boat.LAYER_LOCATION, Modelspade.LAYER_LOCATION, Modelpipis_Converted.LAYER_LOCATION),
						minecraft.layerDefinitions.keySet()),
				() -> assertTrue(minecraft.blockEntityRendererProviders.containsKey(UndertaleDeltaruneModModBlockEntities.DIAL_PHONE.get())),
				() -> assertEquals(16, minecraft.f_91061_.providerCount()),
				() -> assertEquals(2, MenuScreens.size()));
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		// Items are read in tab order. The index checks below pin the first, last and boundary
		// entries.
		List<Item> undertale = entries("undertale"), deltarune = entries("deltarune");
		assertAll(
				() -> assertEquals(35, undertale.size()),
				() -> assertSame(UndertaleDeltaruneModModItems.RUINS_BRICKS.get(), undertale.get(0)),
				() -> assertSame(UndertaleDeltaruneModModItems.CORE.get(), undertale.get(23)),
				() -> assertSame(UndertaleDeltaruneModModItems.GOLD_COIN.get(), undertale.get(24)),
				() -> assertSame(UndertaleDeltaruneModModItems.NAPSTABLOOK_SPAWN_EGG.get(), undertale.get(34)),
				() -> assertEquals(83, deltarune.size()),
				() -> assertSame(UndertaleDeltaruneModModItems.SCHOOL_WALL_01.get(), deltarune.get(0)),
				() -> assertSame(UndertaleDeltaruneModModItems.DIAL_PHONE.get(), deltarune.get(41)),
				// the two blocks listed after the items keep that place
				() -> assertEquals(List.of(UndertaleDeltaruneModModItems.YELLOW_SOUL.get(), UndertaleDeltaruneModModItems.TREASURE_CHEST.get(),
						UndertaleDeltaruneModModItems.SAVEPOINTBLOCK.get()), deltarune.subList(69, 72)),
				() -> assertSame(UndertaleDeltaruneModModItems.CLOVER_SPAWN_EGG.get(), deltarune.get(82)));
	}

	@Test
	void queuedWorkRunsAfterItsCountOfTicks() {
		// now is an array so the queued lambdas can read it. The loop sets it before each tick, so
		// a task records the tick it ran on.
		int[] now = {0};
		List<Integer> ran = new ArrayList<>();
		// The outer task is queued before tick 1 and runs on tick 3. The inner task is queued
		// during tick 3 and runs on tick 5, two ticks later, so the result is [3, 5].
		UndertaleDeltaruneModMod.queueServerWork(3, () -> {
			ran.add(now[0]);
			UndertaleDeltaruneModMod.queueServerWork(2, () -> ran.add(now[0]));
		});
		for (now[0] = 1; now[0] <= 6; now[0]++)
			tick(1);
		assertEquals(List.of(3, 5), ran);
	}

	private static List<Item> entries(String tab) {
		// The tab is found by MODID and the tab name, and each listed stack is mapped to its item
		// with m_41720_.
		return Registry.of(Registries.f_279569_).m_7745_(new ResourceLocation(UndertaleDeltaruneModMod.MODID, tab)).m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	/** Every RegistryObject of an init/ class, each checked to hold the value its register put in the registry. */
	private static List<Object> filled(Class<?> init) throws ReflectiveOperationException {
		// The init class must have a public static REGISTRY field holding a DeferredRegister, or
		// getField throws. Its registry key selects the registry to check against.
		Registry<?> registry = Registry.of(((DeferredRegister<?>) init.getField("REGISTRY").get(null)).getRegistryKey());
		List<Object> values = new ArrayList<>();
		// getFields returns only public fields, and fields that do not hold a RegistryObject, such
		// as REGISTRY itself, are skipped.
		for (Field field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				// The entry must be the very object the registry holds under that id, not just an
				// equal one.
				assertSame(registry.m_7745_(object.getId()), object.get());
				values.add(object.get());
			}
		return values;
	}
}
