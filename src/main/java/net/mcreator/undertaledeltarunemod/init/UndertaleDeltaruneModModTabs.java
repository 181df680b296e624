/*
 * Registers two creative-inventory tabs under the mod id and fills each with a fixed, ordered list
 * of the mod's blocks and items. REGISTRY is a Forge deferred register: the two RegistryObject
 * fields only queue suppliers, and the tabs are built once REGISTRY has been registered on the mod
 * event bus and the creative-tab registry event fires. Each tab's builder takes a translated
 * title, a lazy icon supplier and a callback that pushes entries into the tab output. The callback
 * reads the block and item registry holders only when the tab contents are built, so those
 * registries must already be filled by then.
 */
package net.mcreator.undertaledeltarunemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; everything is static, so the fields are set up when the class loads,
 * and the holders stay empty until the register event runs.
 */
public class UndertaleDeltaruneModModTabs {
    /**
     * Binds the register to the creative-tab registry under the namespace
     * "undertale_deltarune_mod". That string must match the mod id used elsewhere, or the tabs
     * land under a namespace the mod does not own.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "undertale_deltarune_mod");
    /**
     * The id "undertale" becomes undertale_deltarune_mod:undertale. The title comes from the
     * language key item_group.undertale_deltarune_mod.undertale, so a missing entry in the lang
     * file shows the raw key. The icon is built inside a supplier, so THE_UNDERTALE is read only
     * when the tab is drawn, not when this class loads.
     */
    public static final RegistryObject<CreativeModeTab> UNDERTALE = REGISTRY.register("undertale",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.undertale_deltarune_mod.undertale"))
                    .m_257737_(() -> new ItemStack(UndertaleDeltaruneModModItems.THE_UNDERTALE.get())).m_257501_((parameters, tabData) -> {
                        // Tab order is call order, so the blocks here come first and the items
                        // after them. Each block is passed as its item form because the output
                        // takes item-like values. Keep each entry unique: the vanilla display
                        // builder throws if the same stack is added twice to one tab.
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.RUINS_BRICKS.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.LIGHT_MAGENTA_CONCRETE.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.HOME_WALL_01.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.HOME_WALL_02.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.HOME_FLOOR.get().m_5456_());
                        // The blocks are grouped by area, and each group sits next to its own
                        // walls and floors. A new block of an existing area should go inside its
                        // group so that grouping stays visible in the tab.
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.HOTLAND_ROCK.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.MTT_RESORT_WALL_1.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.MTT_RESORT_WALL_2.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.MTT_RESORT_FLOOR_1.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.MTT_RESORT_CARPET_1.get().m_5456_());
                        // MTT_RESORT_CARPET with no suffix sits between carpet 1 and carpet 3,
                        // with carpet 2 last. The tab shows exactly this listed order, not a
                        // numeric one, so reordering these lines changes what players see.
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.MTT_RESORT_CARPET.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.MTT_RESORT_CARPET_3.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.MTT_RESORT_CARPET_2.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.CORE_WALL_01.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.CORE_WALL_RED_01.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.CORE_WALL_02.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.CORE_WALL_03.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.CORE_WALL_04.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.CORE_WALL_05.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.CORE_WIRES_01.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.CORE_SCREEN_1.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.CORE_FLOOR_01.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.CORE_FLOOR_02.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.CORE.get().m_5456_());
                        // Plain items follow the blocks, and each registry holder's get() runs
                        // only now. If an item's registration failed or was never queued, get()
                        // throws here while the tab is being built, not at startup.
                        tabData.m_246326_(UndertaleDeltaruneModModItems.GOLD_COIN.get());
                        tabData.m_246326_(UndertaleDeltaruneModModItems.REAL_KNIFE.get());
                        tabData.m_246326_(UndertaleDeltaruneModModItems.DETERMINATION.get());
                        tabData.m_246326_(UndertaleDeltaruneModModItems.TEM_FLAKES.get());
                        // Spawn eggs close the first tab. An entity added later needs its egg
                        // appended here by hand; nothing adds it to the tab by itself.
                        tabData.m_246326_(UndertaleDeltaruneModModItems.FROGGIT_SPAWN_EGG.get());
                        tabData.m_246326_(UndertaleDeltaruneModModItems.PAPYRUS_SPAWN_EGG.get());
                        tabData.m_246326_(UndertaleDeltaruneModModItems.MONSTER_KID_UT_SPAWN_EGG.get());
                        tabData.m_246326_(UndertaleDeltaruneModModItems.TEMMIE_SPAWN_EGG.get());
                        tabData.m_246326_(UndertaleDeltaruneModModItems.METTATON_SPAWN_EGG.get());
                        tabData.m_246326_(UndertaleDeltaruneModModItems.MUFFET_SPAWN_EGG.get());
                        tabData.m_246326_(UndertaleDeltaruneModModItems.NAPSTABLOOK_SPAWN_EGG.get());
                    }).m_257652_());
    /**
     * The second tab follows the same pattern under id "deltarune" and lang key
     * item_group.undertale_deltarune_mod.deltarune, with THE_DELTARUNE as its lazy icon. Both tabs
     * share REGISTRY, so each stands or falls with its single registration on the event bus.
     */
    public static final RegistryObject<CreativeModeTab> DELTARUNE = REGISTRY.register("deltarune",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.undertale_deltarune_mod.deltarune"))
                    .m_257737_(() -> new ItemStack(UndertaleDeltaruneModModItems.THE_DELTARUNE.get())).m_257501_((parameters, tabData) -> {
                        // The blocks again come first, grouped by area. Any item may appear in
                        // both tabs, because the no-duplicates check applies only within one tab,
                        // but this list and the first one currently share no entries.
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.SCHOOL_WALL_01.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.SCHOOL_WALL_02.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.SCHOOL_FLOOR_01.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.LOCKER.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.DARKNESS.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.CLIFF_STONE.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.CLIFF_COBBLESTONE.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.CLIFF_COBBLESTONE_DARK.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.SMOOTH_CLIFF_STONE.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.DARK_GROUND.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.FIELD_GRASS.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.FIELD_LOG.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.RED_FIELD_LEAVES.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.PURPLE_FIELD_LEAVES.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.DARK_CANDY_HANGING.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.SCARLET_BUSH.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.SCARLET_LOG.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.SCARLET_LEAVES_LIGHT.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.SCARLET_LEAVES_DARK.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.SCARLET_GRASS_BLOCK.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.SCARLET_GRASS.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.PUZZLE_BOX.get().m_5456_());
                        // The CYBER_FIELD floor variants are listed as top 1, base, top 3, top 2,
                        // then floor 2 and floor 3. The tab keeps this order exactly as written.
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.CYBER_FIELD_FLOOR_TOP_1.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.CYBER_FIELD_FLOOR.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.CYBER_FIELD_FLOOR_TOP_3.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.CYBER_FIELD_FLOOR_TOP_2.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.CYBER_FIELD_FLOOR_2.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.CYBER_FIELD_FLOOR_3.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.CYBER_CITY_WALL_1.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.CYBER_CITY_WALL_2.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.CYBER_CITY_FLOOR_1.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.CYBER_CITY_FLOOR_2.get().m_5456_());
                        // The garbage can comes in open and closed states, and each is a separate
                        // block with its own item, so each needs its own entry. Adding a third
                        // state means adding another line here.
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.GARBAGE_CAN.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.GARBAGE_CAN_OPEN.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.DOUBLE_GARBAGE_CAN.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.QUEEN_POSTER.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.BIG_SHOT_POSTER.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.SPAMTON_SHOP_WALL.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.SPAMTON_SHOP_WALL_SUN.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.SPAMTON_SHOP_WALL_CLOUDS.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.SPAMTON_SHOP_WALL_GLITCH.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.DIAL_PHONE.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.QUEEN_WALL_1.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.QUEEN_WALL_2.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.QUEEN_FLOOR_1.get().m_5456_());
                        // The QUEEN_FLOOR_1 filler and the two corner variants sit right after the
                        // base floor so the set stays together in the tab.
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.QUEEN_FLOOR_1_FILLER.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.QUEEN_FLOOR_1_CORNER.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.QUEEN_FLOOR_1_CORNER_2.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.QUEEN_BASEMENT_WALL_1.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.QUEEN_BASEMENT_FLOOR_1.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.QUEEN_BASEMENT_WALL_2.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.QUEEN_BASEMENT_WALL_3.get().m_5456_());
                        // This is where the tab switches from blocks to items; items are passed
                        // directly without conversion to item form. Their order runs from
                        // consumables and currency to disks, then gear and weapons, then the two
                        // spell and soul entries.
                        tabData.m_246326_(UndertaleDeltaruneModModItems.ACID_BUCKET.get());
                        tabData.m_246326_(UndertaleDeltaruneModModItems.DARK_CANDY.get());
                        tabData.m_246326_(UndertaleDeltaruneModModItems.PIPIS.get());
                        tabData.m_246326_(UndertaleDeltaruneModModItems.DARK_DOLLAR.get());
                        tabData.m_246326_(UndertaleDeltaruneModModItems.CHECKER_CROWN.get());
                        tabData.m_246326_(UndertaleDeltaruneModModItems.THROWING_GLASS.get());
                        tabData.m_246326_(UndertaleDeltaruneModModItems.EXTRA_DANGEROUS_GLASS.get());
                        tabData.m_246326_(UndertaleDeltaruneModModItems.EMPTY_DISK.get());
                        tabData.m_246326_(UndertaleDeltaruneModModItems.LOADED_DISK.get());
                        // NEO_BODY_SPAWN is a plain item entry placed among the gear, not with the
                        // spawn eggs further down. Its spot in the tab is set only by this line's
                        // position.
                        tabData.m_246326_(UndertaleDeltaruneModModItems.NEO_BODY_SPAWN.get());
                        tabData.m_246326_(UndertaleDeltaruneModModItems.DEALMAKER_HELMET.get());
                        tabData.m_246326_(UndertaleDeltaruneModModItems.KRIS_SWORD.get());
                        tabData.m_246326_(UndertaleDeltaruneModModItems.MANE_AXE.get());
                        tabData.m_246326_(UndertaleDeltaruneModModItems.DEVILS_KNIFE.get());
                        tabData.m_246326_(UndertaleDeltaruneModModItems.SHARP_KNIFE.get());
                        tabData.m_246326_(UndertaleDeltaruneModModItems.HALBERD.get());
                        tabData.m_246326_(UndertaleDeltaruneModModItems.SNOWGRAVE_SPELL.get());
                        tabData.m_246326_(UndertaleDeltaruneModModItems.YELLOW_SOUL.get());
                        // Two blocks are added after the items, so the treasure chest and save
                        // point appear between YELLOW_SOUL and the spawn eggs. Moving them up into
                        // the block section would move them in the tab too.
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.TREASURE_CHEST.get().m_5456_());
                        tabData.m_246326_(UndertaleDeltaruneModModBlocks.SAVEPOINTBLOCK.get().m_5456_());
                        // The spawn eggs for this tab start here and run to the end of the list.
                        tabData.m_246326_(UndertaleDeltaruneModModItems.KRIS_LIGHT_SPAWN_EGG.get());
                        tabData.m_246326_(UndertaleDeltaruneModModItems.MONSTER_KID_DR_SPAWN_EGG.get());
                        tabData.m_246326_(UndertaleDeltaruneModModItems.RALSEI_HAT_SPAWN_EGG.get());
                        tabData.m_246326_(UndertaleDeltaruneModModItems.CROUND_SPAWN_EGG.get());
                        tabData.m_246326_(UndertaleDeltaruneModModItems.KROUND_SPAWN_EGG.get());
                        tabData.m_246326_(UndertaleDeltaruneModModItems.BLOXER_SPAWN_EGG.get());
                        tabData.m_246326_(UndertaleDeltaruneModModItems.SPAMTON_SPAWN_EGG.get());
                        tabData.m_246326_(UndertaleDeltaruneModModItems.JEVIL_SPAWN_EGG.get());
                        tabData.m_246326_(UndertaleDeltaruneModModItems.SPAMTON_NEO_SPAWN_EGG.get());
                        // EXPLOSION_MAKER is a plain item accepted between two spawn eggs, so it
                        // shows among them. Adding new eggs after CLOVER_SPAWN_EGG keeps the
                        // current order of the existing entries unchanged.
                        tabData.m_246326_(UndertaleDeltaruneModModItems.EXPLOSION_MAKER.get());
                        tabData.m_246326_(UndertaleDeltaruneModModItems.CLOVER_SPAWN_EGG.get());
                    }).m_257652_());
}
