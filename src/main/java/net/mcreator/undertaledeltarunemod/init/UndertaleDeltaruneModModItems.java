/*
 * Registers the mod's items with Forge through a single DeferredRegister. Each field after
 * REGISTRY queues one entry while the class initializes, and keeps a RegistryObject handle that
 * resolves to the live item once Forge's item registry event has run. Block items go through the
 * block helper, which reads the block handle's id and registers a plain BlockItem under the same
 * name, so the block and its item share an id. Standalone items and spawn eggs are registered
 * under literal names, with suppliers that build the item class. Every constructor call sits
 * inside a supplier, so no Block, entity type or item object is touched until Forge asks for the
 * entry.
 */
package net.mcreator.undertaledeltarunemod.init;

import net.mcreator.undertaledeltarunemod.block.display.DialPhoneDisplayItem;
import net.mcreator.undertaledeltarunemod.item.AcidItem;
import net.mcreator.undertaledeltarunemod.item.CheckerCrownItem;
import net.mcreator.undertaledeltarunemod.item.DarkCandyItem;
import net.mcreator.undertaledeltarunemod.item.DarkDollarItem;
import net.mcreator.undertaledeltarunemod.item.DealmakerItem;
import net.mcreator.undertaledeltarunemod.item.DeterminationItem;
import net.mcreator.undertaledeltarunemod.item.DevilsKnifeItem;
import net.mcreator.undertaledeltarunemod.item.EmptyDiskItem;
import net.mcreator.undertaledeltarunemod.item.EverybodyWeaponItem;
import net.mcreator.undertaledeltarunemod.item.ExplosionMakerItem;
import net.mcreator.undertaledeltarunemod.item.ExtraDangerousGlassItem;
import net.mcreator.undertaledeltarunemod.item.GoldCoinItem;
import net.mcreator.undertaledeltarunemod.item.HalberdItem;
import net.mcreator.undertaledeltarunemod.item.HalberdfireitemItem;
import net.mcreator.undertaledeltarunemod.item.JevilDiamondItem;
import net.mcreator.undertaledeltarunemod.item.JevilHeartItem;
import net.mcreator.undertaledeltarunemod.item.KrisSwordItem;
import net.mcreator.undertaledeltarunemod.item.LoadedDiskItem;
import net.mcreator.undertaledeltarunemod.item.MagicSprinkleItemItem;
import net.mcreator.undertaledeltarunemod.item.ManeAxeItem;
import net.mcreator.undertaledeltarunemod.item.NeoBlastItem;
import net.mcreator.undertaledeltarunemod.item.NeoBodySpawnItem;
import net.mcreator.undertaledeltarunemod.item.PipisItem;
import net.mcreator.undertaledeltarunemod.item.RealKnifeItem;
import net.mcreator.undertaledeltarunemod.item.SharpKnifeItem;
import net.mcreator.undertaledeltarunemod.item.SnowgraveSpellItem;
import net.mcreator.undertaledeltarunemod.item.SuccItem;
import net.mcreator.undertaledeltarunemod.item.TemFlakesItem;
import net.mcreator.undertaledeltarunemod.item.TheBigOneItem;
import net.mcreator.undertaledeltarunemod.item.TheDeltaruneItem;
import net.mcreator.undertaledeltarunemod.item.TheUndertaleItem;
import net.mcreator.undertaledeltarunemod.item.ThrowingGlassItem;
import net.mcreator.undertaledeltarunemod.item.YellowSoulBulletBigItemItem;
import net.mcreator.undertaledeltarunemod.item.YellowSoulItem;
import net.mcreator.undertaledeltarunemod.item.YellowsoulbulletitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and field initializers run top to bottom the first time the class is
 * loaded. That initialization is what queues the registrations, so the class has to be loaded, and
 * REGISTRY attached to the mod event bus, before the item registry event fires. Otherwise none of
 * these entries would exist.
 */
public class UndertaleDeltaruneModModItems {
	/**
	 * Must stay the first field. Every field below calls REGISTRY.register while it initializes,
	 * and static fields initialize in textual order. If this declaration moved further down, those
	 * calls would run while REGISTRY is still null and throw a NullPointerException during class
	 * loading. The namespace given here prefixes every name registered below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "undertale_deltarune_mod");
	/**
	 * The block helper reads RUINS_BRICKS' id right away, but it only calls get() on the block
	 * inside the deferred supplier. Reading the id works before registration because a
	 * RegistryObject knows its name from creation. Calling get() this early would fail, since
	 * Forge registers blocks before it builds these items.
	 */
	public static final RegistryObject<Item> RUINS_BRICKS = block(UndertaleDeltaruneModModBlocks.RUINS_BRICKS);
	public static final RegistryObject<Item> LIGHT_MAGENTA_CONCRETE = block(UndertaleDeltaruneModModBlocks.LIGHT_MAGENTA_CONCRETE);
	public static final RegistryObject<Item> HOME_WALL_01 = block(UndertaleDeltaruneModModBlocks.HOME_WALL_01);
	public static final RegistryObject<Item> HOME_WALL_02 = block(UndertaleDeltaruneModModBlocks.HOME_WALL_02);
	public static final RegistryObject<Item> HOME_FLOOR = block(UndertaleDeltaruneModModBlocks.HOME_FLOOR);
	public static final RegistryObject<Item> HOTLAND_ROCK = block(UndertaleDeltaruneModModBlocks.HOTLAND_ROCK);
	public static final RegistryObject<Item> MTT_RESORT_WALL_1 = block(UndertaleDeltaruneModModBlocks.MTT_RESORT_WALL_1);
	public static final RegistryObject<Item> MTT_RESORT_WALL_2 = block(UndertaleDeltaruneModModBlocks.MTT_RESORT_WALL_2);
	public static final RegistryObject<Item> MTT_RESORT_FLOOR_1 = block(UndertaleDeltaruneModModBlocks.MTT_RESORT_FLOOR_1);
	public static final RegistryObject<Item> MTT_RESORT_CARPET_1 = block(UndertaleDeltaruneModModBlocks.MTT_RESORT_CARPET_1);
	public static final RegistryObject<Item> MTT_RESORT_CARPET = block(UndertaleDeltaruneModModBlocks.MTT_RESORT_CARPET);
	public static final RegistryObject<Item> MTT_RESORT_CARPET_3 = block(UndertaleDeltaruneModModBlocks.MTT_RESORT_CARPET_3);
	public static final RegistryObject<Item> MTT_RESORT_CARPET_2 = block(UndertaleDeltaruneModModBlocks.MTT_RESORT_CARPET_2);
	public static final RegistryObject<Item> CORE_WALL_01 = block(UndertaleDeltaruneModModBlocks.CORE_WALL_01);
	public static final RegistryObject<Item> CORE_WALL_RED_01 = block(UndertaleDeltaruneModModBlocks.CORE_WALL_RED_01);
	public static final RegistryObject<Item> CORE_WALL_02 = block(UndertaleDeltaruneModModBlocks.CORE_WALL_02);
	public static final RegistryObject<Item> CORE_WALL_03 = block(UndertaleDeltaruneModModBlocks.CORE_WALL_03);
	public static final RegistryObject<Item> CORE_WALL_04 = block(UndertaleDeltaruneModModBlocks.CORE_WALL_04);
	public static final RegistryObject<Item> CORE_WALL_05 = block(UndertaleDeltaruneModModBlocks.CORE_WALL_05);
	public static final RegistryObject<Item> CORE_WIRES_01 = block(UndertaleDeltaruneModModBlocks.CORE_WIRES_01);
	public static final RegistryObject<Item> CORE_SCREEN_1 = block(UndertaleDeltaruneModModBlocks.CORE_SCREEN_1);
	public static final RegistryObject<Item> CORE_FLOOR_01 = block(UndertaleDeltaruneModModBlocks.CORE_FLOOR_01);
	public static final RegistryObject<Item> CORE_FLOOR_02 = block(UndertaleDeltaruneModModBlocks.CORE_FLOOR_02);
	public static final RegistryObject<Item> CORE = block(UndertaleDeltaruneModModBlocks.CORE);
	/**
	 * A standalone item takes its name from this literal rather than from a block. With the
	 * namespace above, the entry becomes undertale_deltarune_mod:gold_coin. The string must be a
	 * valid lowercase resource path, and it must not repeat any other name in this register,
	 * whether a literal or one produced by the block helper.
	 */
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	/**
	 * The class constructor runs only when Forge invokes the supplier during registration, not
	 * when this field is set. Until then, calling REAL_KNIFE.get() fails because the handle has
	 * nothing to resolve to.
	 */
	public static final RegistryObject<Item> REAL_KNIFE = REGISTRY.register("real_knife", () -> new RealKnifeItem());
	public static final RegistryObject<Item> DETERMINATION = REGISTRY.register("determination", () -> new DeterminationItem());
	public static final RegistryObject<Item> TEM_FLAKES = REGISTRY.register("tem_flakes", () -> new TemFlakesItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier rather than a resolved EntityType. The
	 * FROGGIT handle is passed through unresolved, and the egg looks the type up only when it
	 * needs it. The two int arguments are the egg's two colours in the order the library
	 * constructor defines, and they are passed exactly as written.
	 */
	public static final RegistryObject<Item> FROGGIT_SPAWN_EGG = REGISTRY.register("froggit_spawn_egg",
			() -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.FROGGIT, -1, -16777216, new Item.Properties()));
	/**
	 * Follows the same pattern as the Froggit egg, with its own entity handle and colour pair.
	 * Each egg gets a fresh Item.Properties with default settings.
	 */
	public static final RegistryObject<Item> PAPYRUS_SPAWN_EGG = REGISTRY.register("papyrus_spawn_egg",
			() -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.PAPYRUS, -2434342, -310004, new Item.Properties()));
	public static final RegistryObject<Item> MONSTER_KID_UT_SPAWN_EGG = REGISTRY.register("monster_kid_ut_spawn_egg",
			() -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.MONSTER_KID_UT, -11709, -7313365, new Item.Properties()));
	public static final RegistryObject<Item> TEMMIE_SPAWN_EGG = REGISTRY.register("temmie_spawn_egg",
			() -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.TEMMIE, -6628885, -264959, new Item.Properties()));
	public static final RegistryObject<Item> METTATON_SPAWN_EGG = REGISTRY.register("mettaton_spawn_egg",
			() -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.METTATON, -7238766, -1369317, new Item.Properties()));
	public static final RegistryObject<Item> MUFFET_SPAWN_EGG = REGISTRY.register("muffet_spawn_egg",
			() -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.MUFFET, -11599852, -3356701, new Item.Properties()));
	public static final RegistryObject<Item> NAPSTABLOOK_SPAWN_EGG = REGISTRY.register("napstablook_spawn_egg",
			() -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.NAPSTABLOOK, -986896, -4137761, new Item.Properties()));
	/**
	 * Block items pick up again here after the egg entries. Registration order follows the order
	 * of the fields, so where a new field is inserted decides where its entry falls in the queue,
	 * but the id still comes only from the block's name.
	 */
	public static final RegistryObject<Item> SCHOOL_WALL_01 = block(UndertaleDeltaruneModModBlocks.SCHOOL_WALL_01);
	public static final RegistryObject<Item> SCHOOL_WALL_02 = block(UndertaleDeltaruneModModBlocks.SCHOOL_WALL_02);
	public static final RegistryObject<Item> SCHOOL_FLOOR_01 = block(UndertaleDeltaruneModModBlocks.SCHOOL_FLOOR_01);
	public static final RegistryObject<Item> LOCKER = block(UndertaleDeltaruneModModBlocks.LOCKER);
	public static final RegistryObject<Item> DARKNESS = block(UndertaleDeltaruneModModBlocks.DARKNESS);
	public static final RegistryObject<Item> CLIFF_STONE = block(UndertaleDeltaruneModModBlocks.CLIFF_STONE);
	public static final RegistryObject<Item> CLIFF_COBBLESTONE = block(UndertaleDeltaruneModModBlocks.CLIFF_COBBLESTONE);
	public static final RegistryObject<Item> CLIFF_COBBLESTONE_DARK = block(UndertaleDeltaruneModModBlocks.CLIFF_COBBLESTONE_DARK);
	public static final RegistryObject<Item> SMOOTH_CLIFF_STONE = block(UndertaleDeltaruneModModBlocks.SMOOTH_CLIFF_STONE);
	public static final RegistryObject<Item> DARK_GROUND = block(UndertaleDeltaruneModModBlocks.DARK_GROUND);
	public static final RegistryObject<Item> FIELD_GRASS = block(UndertaleDeltaruneModModBlocks.FIELD_GRASS);
	public static final RegistryObject<Item> FIELD_LOG = block(UndertaleDeltaruneModModBlocks.FIELD_LOG);
	public static final RegistryObject<Item> RED_FIELD_LEAVES = block(UndertaleDeltaruneModModBlocks.RED_FIELD_LEAVES);
	public static final RegistryObject<Item> PURPLE_FIELD_LEAVES = block(UndertaleDeltaruneModModBlocks.PURPLE_FIELD_LEAVES);
	/**
	 * This and the other block entries depend on the matching UndertaleDeltaruneModModBlocks field
	 * being non-null when this class initializes. Referencing that class here forces it to
	 * initialize first, which creates the block handles before block() reads their ids.
	 */
	public static final RegistryObject<Item> DARK_CANDY_HANGING = block(UndertaleDeltaruneModModBlocks.DARK_CANDY_HANGING);
	public static final RegistryObject<Item> SCARLET_BUSH = block(UndertaleDeltaruneModModBlocks.SCARLET_BUSH);
	public static final RegistryObject<Item> SCARLET_LOG = block(UndertaleDeltaruneModModBlocks.SCARLET_LOG);
	public static final RegistryObject<Item> SCARLET_LEAVES_LIGHT = block(UndertaleDeltaruneModModBlocks.SCARLET_LEAVES_LIGHT);
	public static final RegistryObject<Item> SCARLET_LEAVES_DARK = block(UndertaleDeltaruneModModBlocks.SCARLET_LEAVES_DARK);
	public static final RegistryObject<Item> SCARLET_GRASS_BLOCK = block(UndertaleDeltaruneModModBlocks.SCARLET_GRASS_BLOCK);
	public static final RegistryObject<Item> SCARLET_GRASS = block(UndertaleDeltaruneModModBlocks.SCARLET_GRASS);
	public static final RegistryObject<Item> PUZZLE_BOX = block(UndertaleDeltaruneModModBlocks.PUZZLE_BOX);
	public static final RegistryObject<Item> CYBER_FIELD_FLOOR_TOP_1 = block(UndertaleDeltaruneModModBlocks.CYBER_FIELD_FLOOR_TOP_1);
	public static final RegistryObject<Item> CYBER_FIELD_FLOOR = block(UndertaleDeltaruneModModBlocks.CYBER_FIELD_FLOOR);
	public static final RegistryObject<Item> CYBER_FIELD_FLOOR_TOP_3 = block(UndertaleDeltaruneModModBlocks.CYBER_FIELD_FLOOR_TOP_3);
	public static final RegistryObject<Item> CYBER_FIELD_FLOOR_TOP_2 = block(UndertaleDeltaruneModModBlocks.CYBER_FIELD_FLOOR_TOP_2);
	public static final RegistryObject<Item> CYBER_FIELD_FLOOR_2 = block(UndertaleDeltaruneModModBlocks.CYBER_FIELD_FLOOR_2);
	public static final RegistryObject<Item> CYBER_FIELD_FLOOR_3 = block(UndertaleDeltaruneModModBlocks.CYBER_FIELD_FLOOR_3);
	public static final RegistryObject<Item> CYBER_CITY_WALL_1 = block(UndertaleDeltaruneModModBlocks.CYBER_CITY_WALL_1);
	public static final RegistryObject<Item> CYBER_CITY_WALL_2 = block(UndertaleDeltaruneModModBlocks.CYBER_CITY_WALL_2);
	public static final RegistryObject<Item> CYBER_CITY_FLOOR_1 = block(UndertaleDeltaruneModModBlocks.CYBER_CITY_FLOOR_1);
	public static final RegistryObject<Item> CYBER_CITY_FLOOR_2 = block(UndertaleDeltaruneModModBlocks.CYBER_CITY_FLOOR_2);
	public static final RegistryObject<Item> GARBAGE_CAN = block(UndertaleDeltaruneModModBlocks.GARBAGE_CAN);
	public static final RegistryObject<Item> GARBAGE_CAN_OPEN = block(UndertaleDeltaruneModModBlocks.GARBAGE_CAN_OPEN);
	public static final RegistryObject<Item> DOUBLE_GARBAGE_CAN = block(UndertaleDeltaruneModModBlocks.DOUBLE_GARBAGE_CAN);
	public static final RegistryObject<Item> QUEEN_POSTER = block(UndertaleDeltaruneModModBlocks.QUEEN_POSTER);
	public static final RegistryObject<Item> BIG_SHOT_POSTER = block(UndertaleDeltaruneModModBlocks.BIG_SHOT_POSTER);
	public static final RegistryObject<Item> SPAMTON_SHOP_WALL = block(UndertaleDeltaruneModModBlocks.SPAMTON_SHOP_WALL);
	public static final RegistryObject<Item> SPAMTON_SHOP_WALL_SUN = block(UndertaleDeltaruneModModBlocks.SPAMTON_SHOP_WALL_SUN);
	public static final RegistryObject<Item> SPAMTON_SHOP_WALL_CLOUDS = block(UndertaleDeltaruneModModBlocks.SPAMTON_SHOP_WALL_CLOUDS);
	public static final RegistryObject<Item> SPAMTON_SHOP_WALL_GLITCH = block(UndertaleDeltaruneModModBlocks.SPAMTON_SHOP_WALL_GLITCH);
	/**
	 * This entry repeats the block helper's naming by taking the name from DIAL_PHONE's id through
	 * m_135815_(). It cannot call the helper itself, because the helper always builds a plain
	 * BlockItem and this entry needs a DialPhoneDisplayItem. The block is still fetched inside the
	 * supplier, for the same ordering reason as in the helper.
	 */
	public static final RegistryObject<Item> DIAL_PHONE = REGISTRY.register(UndertaleDeltaruneModModBlocks.DIAL_PHONE.getId().m_135815_(),
			() -> new DialPhoneDisplayItem(UndertaleDeltaruneModModBlocks.DIAL_PHONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> QUEEN_WALL_1 = block(UndertaleDeltaruneModModBlocks.QUEEN_WALL_1);
	public static final RegistryObject<Item> QUEEN_WALL_2 = block(UndertaleDeltaruneModModBlocks.QUEEN_WALL_2);
	public static final RegistryObject<Item> QUEEN_FLOOR_1 = block(UndertaleDeltaruneModModBlocks.QUEEN_FLOOR_1);
	public static final RegistryObject<Item> QUEEN_FLOOR_1_FILLER = block(UndertaleDeltaruneModModBlocks.QUEEN_FLOOR_1_FILLER);
	public static final RegistryObject<Item> QUEEN_FLOOR_1_CORNER = block(UndertaleDeltaruneModModBlocks.QUEEN_FLOOR_1_CORNER);
	public static final RegistryObject<Item> QUEEN_FLOOR_1_CORNER_2 = block(UndertaleDeltaruneModModBlocks.QUEEN_FLOOR_1_CORNER_2);
	public static final RegistryObject<Item> QUEEN_BASEMENT_WALL_1 = block(UndertaleDeltaruneModModBlocks.QUEEN_BASEMENT_WALL_1);
	public static final RegistryObject<Item> QUEEN_BASEMENT_FLOOR_1 = block(UndertaleDeltaruneModModBlocks.QUEEN_BASEMENT_FLOOR_1);
	public static final RegistryObject<Item> QUEEN_BASEMENT_WALL_2 = block(UndertaleDeltaruneModModBlocks.QUEEN_BASEMENT_WALL_2);
	public static final RegistryObject<Item> QUEEN_BASEMENT_WALL_3 = block(UndertaleDeltaruneModModBlocks.QUEEN_BASEMENT_WALL_3);
	/**
	 * The registered name is the item's id, not its class name. Here the id is acid_bucket while
	 * the class is AcidItem. If this literal changes, stacks saved under the old id no longer
	 * resolve to this item.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> DARK_CANDY = REGISTRY.register("dark_candy", () -> new DarkCandyItem());
	public static final RegistryObject<Item> PIPIS = REGISTRY.register("pipis", () -> new PipisItem());
	public static final RegistryObject<Item> DARK_DOLLAR = REGISTRY.register("dark_dollar", () -> new DarkDollarItem());
	public static final RegistryObject<Item> CHECKER_CROWN = REGISTRY.register("checker_crown", () -> new CheckerCrownItem());
	public static final RegistryObject<Item> THROWING_GLASS = REGISTRY.register("throwing_glass", () -> new ThrowingGlassItem());
	public static final RegistryObject<Item> EXTRA_DANGEROUS_GLASS = REGISTRY.register("extra_dangerous_glass", () -> new ExtraDangerousGlassItem());
	public static final RegistryObject<Item> EMPTY_DISK = REGISTRY.register("empty_disk", () -> new EmptyDiskItem());
	public static final RegistryObject<Item> LOADED_DISK = REGISTRY.register("loaded_disk", () -> new LoadedDiskItem());
	public static final RegistryObject<Item> NEO_BODY_SPAWN = REGISTRY.register("neo_body_spawn", () -> new NeoBodySpawnItem());
	/**
	 * Builds the nested Helmet class of DealmakerItem, so this entry is that nested type and not
	 * DealmakerItem itself.
	 */
	public static final RegistryObject<Item> DEALMAKER_HELMET = REGISTRY.register("dealmaker_helmet", () -> new DealmakerItem.Helmet());
	public static final RegistryObject<Item> KRIS_SWORD = REGISTRY.register("kris_sword", () -> new KrisSwordItem());
	public static final RegistryObject<Item> MANE_AXE = REGISTRY.register("mane_axe", () -> new ManeAxeItem());
	public static final RegistryObject<Item> DEVILS_KNIFE = REGISTRY.register("devils_knife", () -> new DevilsKnifeItem());
	public static final RegistryObject<Item> SHARP_KNIFE = REGISTRY.register("sharp_knife", () -> new SharpKnifeItem());
	public static final RegistryObject<Item> HALBERD = REGISTRY.register("halberd", () -> new HalberdItem());
	public static final RegistryObject<Item> SNOWGRAVE_SPELL = REGISTRY.register("snowgrave_spell", () -> new SnowgraveSpellItem());
	public static final RegistryObject<Item> YELLOW_SOUL = REGISTRY.register("yellow_soul", () -> new YellowSoulItem());
	/**
	 * From here on, block, item and egg entries are mixed together. Each kind still follows its
	 * own rule: block() for plain block items, literals for everything else.
	 */
	public static final RegistryObject<Item> TREASURE_CHEST = block(UndertaleDeltaruneModModBlocks.TREASURE_CHEST);
	public static final RegistryObject<Item> SAVEPOINTBLOCK = block(UndertaleDeltaruneModModBlocks.SAVEPOINTBLOCK);
	/**
	 * A second group of spawn eggs, each tied to its own handle in
	 * UndertaleDeltaruneModModEntities. The registered name and the entity handle are chosen
	 * separately, so matching them is left to whoever edits this line.
	 */
	public static final RegistryObject<Item> KRIS_LIGHT_SPAWN_EGG = REGISTRY.register("kris_light_spawn_egg",
			() -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.KRIS_LIGHT, -79859, -4856291, new Item.Properties()));
	public static final RegistryObject<Item> MONSTER_KID_DR_SPAWN_EGG = REGISTRY.register("monster_kid_dr_spawn_egg",
			() -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.MONSTER_KID_DR, -11709, -109282, new Item.Properties()));
	public static final RegistryObject<Item> RALSEI_HAT_SPAWN_EGG = REGISTRY.register("ralsei_hat_spawn_egg",
			() -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.RALSEI_HAT, -11613043, -651626, new Item.Properties()));
	public static final RegistryObject<Item> CROUND_SPAWN_EGG = REGISTRY.register("cround_spawn_egg",
			() -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.CROUND, -251572, -11584961, new Item.Properties()));
	public static final RegistryObject<Item> KROUND_SPAWN_EGG = REGISTRY.register("kround_spawn_egg",
			() -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.KROUND, -4052926, -9472, new Item.Properties()));
	public static final RegistryObject<Item> BLOXER_SPAWN_EGG = REGISTRY.register("bloxer_spawn_egg",
			() -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.BLOXER, -1237980, -9399618, new Item.Properties()));
	public static final RegistryObject<Item> SPAMTON_SPAWN_EGG = REGISTRY.register("spamton_spawn_egg",
			() -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.SPAMTON, -193, -33537, new Item.Properties()));
	public static final RegistryObject<Item> JEVIL_SPAWN_EGG = REGISTRY.register("jevil_spawn_egg",
			() -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.JEVIL, -16777216, -9605441, new Item.Properties()));
	public static final RegistryObject<Item> SPAMTON_NEO_SPAWN_EGG = REGISTRY.register("spamton_neo_spawn_egg",
			() -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.SPAMTON_NEO, -33537, -193, new Item.Properties()));
	/**
	 * Like every supplier here, this one returns a new instance. Forge calls each supplier once
	 * when it registers the entry, and RegistryObject.get() returns that same instance afterwards.
	 */
	public static final RegistryObject<Item> EXPLOSION_MAKER = REGISTRY.register("explosion_maker", () -> new ExplosionMakerItem());
	public static final RegistryObject<Item> THE_DELTARUNE = REGISTRY.register("the_deltarune", () -> new TheDeltaruneItem());
	/**
	 * Goes through the block helper like the other block items. Whatever behaviour NOTHING has
	 * comes from its block class, not from this line.
	 */
	public static final RegistryObject<Item> NOTHING = block(UndertaleDeltaruneModModBlocks.NOTHING);
	public static final RegistryObject<Item> SUCC_BUCKET = REGISTRY.register("succ_bucket", () -> new SuccItem());
	/**
	 * The two colour ints are passed through exactly as written, like those of every other egg.
	 */
	public static final RegistryObject<Item> NOELLE_LIGHT_SPAWN_EGG = REGISTRY.register("noelle_light_spawn_egg",
			() -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.NOELLE_LIGHT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KNIGHT_SPAWN_EGG = REGISTRY.register("knight_spawn_egg",
			() -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.KNIGHT, -2762789, -14209985, new Item.Properties()));
	public static final RegistryObject<Item> THE_BIG_ONE = REGISTRY.register("the_big_one", () -> new TheBigOneItem());
	public static final RegistryObject<Item> JEVIL_HEART = REGISTRY.register("jevil_heart", () -> new JevilHeartItem());
	public static final RegistryObject<Item> JEVIL_DIAMOND = REGISTRY.register("jevil_diamond", () -> new JevilDiamondItem());
	public static final RegistryObject<Item> THE_UNDERTALE = REGISTRY.register("the_undertale", () -> new TheUndertaleItem());
	/**
	 * The literal is used as given, so the id is exactly yellowsoulbulletitem with no separators.
	 * It only needs to be unique and a valid path.
	 */
	public static final RegistryObject<Item> YELLOWSOULBULLETITEM = REGISTRY.register("yellowsoulbulletitem", () -> new YellowsoulbulletitemItem());
	public static final RegistryObject<Item> YELLOW_SOUL_BULLET_BIG_ITEM = REGISTRY.register("yellow_soul_bullet_big_item", () -> new YellowSoulBulletBigItemItem());
	/**
	 * Uses the block helper, so this item's id equals the DOOBIE block's registered name.
	 */
	public static final RegistryObject<Item> DOOBIE = block(UndertaleDeltaruneModModBlocks.DOOBIE);
	public static final RegistryObject<Item> NEO_BLAST = REGISTRY.register("neo_blast", () -> new NeoBlastItem());
	public static final RegistryObject<Item> EVERYBODY_WEAPON = REGISTRY.register("everybody_weapon", () -> new EverybodyWeaponItem());
	public static final RegistryObject<Item> HALBERDFIREITEM = REGISTRY.register("halberdfireitem", () -> new HalberdfireitemItem());
	public static final RegistryObject<Item> MAGIC_SPRINKLE_ITEM = REGISTRY.register("magic_sprinkle_item", () -> new MagicSprinkleItemItem());
	/**
	 * The last queued entry, using the same egg constructor as the others. Any new field has to be
	 * added after REGISTRY, like every entry here.
	 */
	public static final RegistryObject<Item> CLOVER_SPAWN_EGG = REGISTRY.register("clover_spawn_egg",
			() -> new ForgeSpawnEggItem(UndertaleDeltaruneModModEntities.CLOVER, -1052929, -12629812, new Item.Properties()));

	/**
	 * Registers a plain BlockItem for a block that is already queued elsewhere. The block handle's
	 * id goes through m_135815_(), and the result becomes this item's name, so the item and the
	 * block share a name inside the mod namespace. The handle passed in must be non-null. The
	 * method returns the new item handle, which the caller stores in its field.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the block handle and calls get() only when Forge runs the supplier,
		// after block registration has finished. Each call makes a fresh Item.Properties with
		// default settings, so no two items share a properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
