/*
 * Registers the mod's blocks through Forge's deferred registration: one static register tied to
 * the block registry under the namespace "undertale_deltarune_mod", then one field per block that
 * pairs a registry path with a supplier building that block class. Loading the class runs the
 * static initializers top to bottom, and that only records each name and supplier, so no block
 * object exists yet. The suppliers run later, when Forge fires its block registration event for a
 * register that has been attached to the mod event bus, and each field then resolves to the block
 * built for it. Other code reaches the blocks through these fields rather than constructing the
 * classes itself.
 */
package net.mcreator.undertaledeltarunemod.init;

import net.mcreator.undertaledeltarunemod.block.AcidBlock;
import net.mcreator.undertaledeltarunemod.block.BigShotPosterBlock;
import net.mcreator.undertaledeltarunemod.block.CliffCobblestoneBlock;
import net.mcreator.undertaledeltarunemod.block.CliffCobblestoneDarkBlock;
import net.mcreator.undertaledeltarunemod.block.CliffStoneBlock;
import net.mcreator.undertaledeltarunemod.block.CoreBlock;
import net.mcreator.undertaledeltarunemod.block.CoreFloor01Block;
import net.mcreator.undertaledeltarunemod.block.CoreFloor02Block;
import net.mcreator.undertaledeltarunemod.block.CoreScreen1Block;
import net.mcreator.undertaledeltarunemod.block.CoreWall01Block;
import net.mcreator.undertaledeltarunemod.block.CoreWall02Block;
import net.mcreator.undertaledeltarunemod.block.CoreWall03Block;
import net.mcreator.undertaledeltarunemod.block.CoreWall04Block;
import net.mcreator.undertaledeltarunemod.block.CoreWall05Block;
import net.mcreator.undertaledeltarunemod.block.CoreWallRed01Block;
import net.mcreator.undertaledeltarunemod.block.CoreWires01Block;
import net.mcreator.undertaledeltarunemod.block.CyberCityFloor1Block;
import net.mcreator.undertaledeltarunemod.block.CyberCityFloor2Block;
import net.mcreator.undertaledeltarunemod.block.CyberCityWall1Block;
import net.mcreator.undertaledeltarunemod.block.CyberCityWall2Block;
import net.mcreator.undertaledeltarunemod.block.CyberFieldFloor2Block;
import net.mcreator.undertaledeltarunemod.block.CyberFieldFloor3Block;
import net.mcreator.undertaledeltarunemod.block.CyberFieldFloorBlock;
import net.mcreator.undertaledeltarunemod.block.CyberFieldFloorTop1Block;
import net.mcreator.undertaledeltarunemod.block.CyberFieldFloorTop2Block;
import net.mcreator.undertaledeltarunemod.block.CyberFieldFloorTop3Block;
import net.mcreator.undertaledeltarunemod.block.DarkCandyHangingBlock;
import net.mcreator.undertaledeltarunemod.block.DarkGroundBlock;
import net.mcreator.undertaledeltarunemod.block.DarknessBlock;
import net.mcreator.undertaledeltarunemod.block.DialPhoneBlock;
import net.mcreator.undertaledeltarunemod.block.DoobieBlock;
import net.mcreator.undertaledeltarunemod.block.DoubleGarbageCanBlock;
import net.mcreator.undertaledeltarunemod.block.FieldGrassBlock;
import net.mcreator.undertaledeltarunemod.block.FieldLogBlock;
import net.mcreator.undertaledeltarunemod.block.GarbageCanBlock;
import net.mcreator.undertaledeltarunemod.block.GarbageCanOpenBlock;
import net.mcreator.undertaledeltarunemod.block.HomeFloorBlock;
import net.mcreator.undertaledeltarunemod.block.HomeWall01Block;
import net.mcreator.undertaledeltarunemod.block.HomeWall02Block;
import net.mcreator.undertaledeltarunemod.block.HotlandRockBlock;
import net.mcreator.undertaledeltarunemod.block.LightMagentaConcreteBlock;
import net.mcreator.undertaledeltarunemod.block.LockerBlock;
import net.mcreator.undertaledeltarunemod.block.MTTResortCarpet1Block;
import net.mcreator.undertaledeltarunemod.block.MTTResortCarpet2Block;
import net.mcreator.undertaledeltarunemod.block.MTTResortCarpet3Block;
import net.mcreator.undertaledeltarunemod.block.MTTResortCarpetBlock;
import net.mcreator.undertaledeltarunemod.block.MTTResortFloor1Block;
import net.mcreator.undertaledeltarunemod.block.MTTResortWall1Block;
import net.mcreator.undertaledeltarunemod.block.MTTResortWall2Block;
import net.mcreator.undertaledeltarunemod.block.NothingBlock;
import net.mcreator.undertaledeltarunemod.block.PurpleFieldLeavesBlock;
import net.mcreator.undertaledeltarunemod.block.PuzzleBoxBlock;
import net.mcreator.undertaledeltarunemod.block.QueenBasementFloor1Block;
import net.mcreator.undertaledeltarunemod.block.QueenBasementWall1Block;
import net.mcreator.undertaledeltarunemod.block.QueenBasementWall2Block;
import net.mcreator.undertaledeltarunemod.block.QueenBasementWall3Block;
import net.mcreator.undertaledeltarunemod.block.QueenFloor1Block;
import net.mcreator.undertaledeltarunemod.block.QueenFloor1Corner2Block;
import net.mcreator.undertaledeltarunemod.block.QueenFloor1CornerBlock;
import net.mcreator.undertaledeltarunemod.block.QueenFloor1FillerBlock;
import net.mcreator.undertaledeltarunemod.block.QueenPosterBlock;
import net.mcreator.undertaledeltarunemod.block.QueenWall1Block;
import net.mcreator.undertaledeltarunemod.block.QueenWall2Block;
import net.mcreator.undertaledeltarunemod.block.RedFieldLeavesBlock;
import net.mcreator.undertaledeltarunemod.block.RuinsBricksBlock;
import net.mcreator.undertaledeltarunemod.block.SavepointblockBlock;
import net.mcreator.undertaledeltarunemod.block.ScarletBushBlock;
import net.mcreator.undertaledeltarunemod.block.ScarletGrassBlock;
import net.mcreator.undertaledeltarunemod.block.ScarletGrassBlockBlock;
import net.mcreator.undertaledeltarunemod.block.ScarletLeavesDarkBlock;
import net.mcreator.undertaledeltarunemod.block.ScarletLeavesLightBlock;
import net.mcreator.undertaledeltarunemod.block.ScarletLogBlock;
import net.mcreator.undertaledeltarunemod.block.SchoolFloor01Block;
import net.mcreator.undertaledeltarunemod.block.SchoolWall01Block;
import net.mcreator.undertaledeltarunemod.block.SchoolWall02Block;
import net.mcreator.undertaledeltarunemod.block.SmoothCliffStoneBlock;
import net.mcreator.undertaledeltarunemod.block.SpamtonShopWallBlock;
import net.mcreator.undertaledeltarunemod.block.SpamtonShopWallCloudsBlock;
import net.mcreator.undertaledeltarunemod.block.SpamtonShopWallGlitchBlock;
import net.mcreator.undertaledeltarunemod.block.SpamtonShopWallSunBlock;
import net.mcreator.undertaledeltarunemod.block.SuccBlock;
import net.mcreator.undertaledeltarunemod.block.TreasureChestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so the first touch of the class runs every register call below; that
 * has to happen before the block registration event fires, because Forge rejects new entries on a
 * DeferredRegister once that event has begun.
 */
public class UndertaleDeltaruneModModBlocks {
	/**
	 * The namespace string is the first half of every ID made here, so the path "ruins_bricks"
	 * below becomes undertale_deltarune_mod:ruins_bricks. It has to stay lowercase, since resource
	 * locations reject capitals. Nothing is built until this register is attached to the mod event
	 * bus; before that, or if it never is, calling get() on any field below fails because the
	 * block is not present.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "undertale_deltarune_mod");
	/**
	 * Every entry follows this pattern: the string is the registry path, the lambda is stored and
	 * called by Forge during registration to build the instance, and the returned RegistryObject
	 * is a handle that is filled in afterwards. Building the block inside the lambda matters,
	 * because constructing it directly in the field initializer would create it outside the
	 * registration event.
	 */
	public static final RegistryObject<Block> RUINS_BRICKS = REGISTRY.register("ruins_bricks", () -> new RuinsBricksBlock());
	/**
	 * Saved worlds record placed blocks by registry path, not by field name, so renaming a
	 * constant is harmless, while changing a string here leaves already placed blocks with an ID
	 * that no longer resolves.
	 */
	public static final RegistryObject<Block> LIGHT_MAGENTA_CONCRETE = REGISTRY.register("light_magenta_concrete", () -> new LightMagentaConcreteBlock());
	public static final RegistryObject<Block> HOME_WALL_01 = REGISTRY.register("home_wall_01", () -> new HomeWall01Block());
	/**
	 * Some families use zero-padded numbers, such as "home_wall_02", and others plain ones, such
	 * as "mtt_resort_wall_2". Any lookup by string has to copy the exact form, because
	 * "home_wall_2" would be a different ID that nothing registers.
	 */
	public static final RegistryObject<Block> HOME_WALL_02 = REGISTRY.register("home_wall_02", () -> new HomeWall02Block());
	public static final RegistryObject<Block> HOME_FLOOR = REGISTRY.register("home_floor", () -> new HomeFloorBlock());
	public static final RegistryObject<Block> HOTLAND_ROCK = REGISTRY.register("hotland_rock", () -> new HotlandRockBlock());
	public static final RegistryObject<Block> MTT_RESORT_WALL_1 = REGISTRY.register("mtt_resort_wall_1", () -> new MTTResortWall1Block());
	public static final RegistryObject<Block> MTT_RESORT_WALL_2 = REGISTRY.register("mtt_resort_wall_2", () -> new MTTResortWall2Block());
	public static final RegistryObject<Block> MTT_RESORT_FLOOR_1 = REGISTRY.register("mtt_resort_floor_1", () -> new MTTResortFloor1Block());
	public static final RegistryObject<Block> MTT_RESORT_CARPET_1 = REGISTRY.register("mtt_resort_carpet_1", () -> new MTTResortCarpet1Block());
	/**
	 * This path has no numeric suffix while its siblings do. The declaration order 1, unnumbered,
	 * 3, 2 has no effect on IDs, which come only from the strings.
	 */
	public static final RegistryObject<Block> MTT_RESORT_CARPET = REGISTRY.register("mtt_resort_carpet", () -> new MTTResortCarpetBlock());
	public static final RegistryObject<Block> MTT_RESORT_CARPET_3 = REGISTRY.register("mtt_resort_carpet_3", () -> new MTTResortCarpet3Block());
	public static final RegistryObject<Block> MTT_RESORT_CARPET_2 = REGISTRY.register("mtt_resort_carpet_2", () -> new MTTResortCarpet2Block());
	/**
	 * Two paths in one register must never be equal: a second register call with the same path
	 * throws while the class initializes, which stops every entry in this list from loading, not
	 * just the duplicate.
	 */
	public static final RegistryObject<Block> CORE_WALL_01 = REGISTRY.register("core_wall_01", () -> new CoreWall01Block());
	public static final RegistryObject<Block> CORE_WALL_RED_01 = REGISTRY.register("core_wall_red_01", () -> new CoreWallRed01Block());
	public static final RegistryObject<Block> CORE_WALL_02 = REGISTRY.register("core_wall_02", () -> new CoreWall02Block());
	public static final RegistryObject<Block> CORE_WALL_03 = REGISTRY.register("core_wall_03", () -> new CoreWall03Block());
	public static final RegistryObject<Block> CORE_WALL_04 = REGISTRY.register("core_wall_04", () -> new CoreWall04Block());
	/**
	 * Numbered walls from 01 to 05 are five separate entries and five separate classes, so each
	 * gets its own ID and its own block object.
	 */
	public static final RegistryObject<Block> CORE_WALL_05 = REGISTRY.register("core_wall_05", () -> new CoreWall05Block());
	public static final RegistryObject<Block> CORE_WIRES_01 = REGISTRY.register("core_wires_01", () -> new CoreWires01Block());
	public static final RegistryObject<Block> CORE_SCREEN_1 = REGISTRY.register("core_screen_1", () -> new CoreScreen1Block());
	public static final RegistryObject<Block> CORE_FLOOR_01 = REGISTRY.register("core_floor_01", () -> new CoreFloor01Block());
	public static final RegistryObject<Block> CORE_FLOOR_02 = REGISTRY.register("core_floor_02", () -> new CoreFloor02Block());
	/**
	 * The full ID here is undertale_deltarune_mod:core, so a block called "core" in another
	 * namespace does not clash with it; uniqueness is only required within this namespace.
	 */
	public static final RegistryObject<Block> CORE = REGISTRY.register("core", () -> new CoreBlock());
	public static final RegistryObject<Block> SCHOOL_WALL_01 = REGISTRY.register("school_wall_01", () -> new SchoolWall01Block());
	public static final RegistryObject<Block> SCHOOL_WALL_02 = REGISTRY.register("school_wall_02", () -> new SchoolWall02Block());
	public static final RegistryObject<Block> SCHOOL_FLOOR_01 = REGISTRY.register("school_floor_01", () -> new SchoolFloor01Block());
	/**
	 * Every field is typed as RegistryObject<Block> whatever its class, so code that needs methods
	 * specific to one block class must cast the result of get().
	 */
	public static final RegistryObject<Block> LOCKER = REGISTRY.register("locker", () -> new LockerBlock());
	public static final RegistryObject<Block> DARKNESS = REGISTRY.register("darkness", () -> new DarknessBlock());
	public static final RegistryObject<Block> CLIFF_STONE = REGISTRY.register("cliff_stone", () -> new CliffStoneBlock());
	public static final RegistryObject<Block> CLIFF_COBBLESTONE = REGISTRY.register("cliff_cobblestone", () -> new CliffCobblestoneBlock());
	/**
	 * The dark cobblestone is its own path and class rather than a variant of the line above, so
	 * removing either one does not affect the other.
	 */
	public static final RegistryObject<Block> CLIFF_COBBLESTONE_DARK = REGISTRY.register("cliff_cobblestone_dark", () -> new CliffCobblestoneDarkBlock());
	public static final RegistryObject<Block> SMOOTH_CLIFF_STONE = REGISTRY.register("smooth_cliff_stone", () -> new SmoothCliffStoneBlock());
	public static final RegistryObject<Block> DARK_GROUND = REGISTRY.register("dark_ground", () -> new DarkGroundBlock());
	public static final RegistryObject<Block> FIELD_GRASS = REGISTRY.register("field_grass", () -> new FieldGrassBlock());
	public static final RegistryObject<Block> FIELD_LOG = REGISTRY.register("field_log", () -> new FieldLogBlock());
	public static final RegistryObject<Block> RED_FIELD_LEAVES = REGISTRY.register("red_field_leaves", () -> new RedFieldLeavesBlock());
	public static final RegistryObject<Block> PURPLE_FIELD_LEAVES = REGISTRY.register("purple_field_leaves", () -> new PurpleFieldLeavesBlock());
	public static final RegistryObject<Block> DARK_CANDY_HANGING = REGISTRY.register("dark_candy_hanging", () -> new DarkCandyHangingBlock());
	public static final RegistryObject<Block> SCARLET_BUSH = REGISTRY.register("scarlet_bush", () -> new ScarletBushBlock());
	public static final RegistryObject<Block> SCARLET_LOG = REGISTRY.register("scarlet_log", () -> new ScarletLogBlock());
	public static final RegistryObject<Block> SCARLET_LEAVES_LIGHT = REGISTRY.register("scarlet_leaves_light", () -> new ScarletLeavesLightBlock());
	public static final RegistryObject<Block> SCARLET_LEAVES_DARK = REGISTRY.register("scarlet_leaves_dark", () -> new ScarletLeavesDarkBlock());
	/**
	 * The class name is the path in camel case plus "Block", so this path maps to
	 * ScarletGrassBlockBlock while "scarlet_grass" on the next line maps to ScarletGrassBlock.
	 * Swapping the two lambdas would give each ID the other block.
	 */
	public static final RegistryObject<Block> SCARLET_GRASS_BLOCK = REGISTRY.register("scarlet_grass_block", () -> new ScarletGrassBlockBlock());
	public static final RegistryObject<Block> SCARLET_GRASS = REGISTRY.register("scarlet_grass", () -> new ScarletGrassBlock());
	public static final RegistryObject<Block> PUZZLE_BOX = REGISTRY.register("puzzle_box", () -> new PuzzleBoxBlock());
	/**
	 * The top pieces are declared as 1, then the plain floor, then 3 and 2. As with the carpets,
	 * only the strings decide the IDs.
	 */
	public static final RegistryObject<Block> CYBER_FIELD_FLOOR_TOP_1 = REGISTRY.register("cyber_field_floor_top_1", () -> new CyberFieldFloorTop1Block());
	public static final RegistryObject<Block> CYBER_FIELD_FLOOR = REGISTRY.register("cyber_field_floor", () -> new CyberFieldFloorBlock());
	public static final RegistryObject<Block> CYBER_FIELD_FLOOR_TOP_3 = REGISTRY.register("cyber_field_floor_top_3", () -> new CyberFieldFloorTop3Block());
	public static final RegistryObject<Block> CYBER_FIELD_FLOOR_TOP_2 = REGISTRY.register("cyber_field_floor_top_2", () -> new CyberFieldFloorTop2Block());
	public static final RegistryObject<Block> CYBER_FIELD_FLOOR_2 = REGISTRY.register("cyber_field_floor_2", () -> new CyberFieldFloor2Block());
	public static final RegistryObject<Block> CYBER_FIELD_FLOOR_3 = REGISTRY.register("cyber_field_floor_3", () -> new CyberFieldFloor3Block());
	public static final RegistryObject<Block> CYBER_CITY_WALL_1 = REGISTRY.register("cyber_city_wall_1", () -> new CyberCityWall1Block());
	public static final RegistryObject<Block> CYBER_CITY_WALL_2 = REGISTRY.register("cyber_city_wall_2", () -> new CyberCityWall2Block());
	public static final RegistryObject<Block> CYBER_CITY_FLOOR_1 = REGISTRY.register("cyber_city_floor_1", () -> new CyberCityFloor1Block());
	public static final RegistryObject<Block> CYBER_CITY_FLOOR_2 = REGISTRY.register("cyber_city_floor_2", () -> new CyberCityFloor2Block());
	public static final RegistryObject<Block> GARBAGE_CAN = REGISTRY.register("garbage_can", () -> new GarbageCanBlock());
	/**
	 * The open garbage can is a separate entry with its own class and ID, so anything that refers
	 * to the open form needs this field, not GARBAGE_CAN.
	 */
	public static final RegistryObject<Block> GARBAGE_CAN_OPEN = REGISTRY.register("garbage_can_open", () -> new GarbageCanOpenBlock());
	public static final RegistryObject<Block> DOUBLE_GARBAGE_CAN = REGISTRY.register("double_garbage_can", () -> new DoubleGarbageCanBlock());
	public static final RegistryObject<Block> QUEEN_POSTER = REGISTRY.register("queen_poster", () -> new QueenPosterBlock());
	public static final RegistryObject<Block> BIG_SHOT_POSTER = REGISTRY.register("big_shot_poster", () -> new BigShotPosterBlock());
	/**
	 * The four shop wall entries share the prefix "spamton_shop_wall" and differ only by suffix.
	 * The bare path here has no suffix and is a full ID in its own right.
	 */
	public static final RegistryObject<Block> SPAMTON_SHOP_WALL = REGISTRY.register("spamton_shop_wall", () -> new SpamtonShopWallBlock());
	public static final RegistryObject<Block> SPAMTON_SHOP_WALL_SUN = REGISTRY.register("spamton_shop_wall_sun", () -> new SpamtonShopWallSunBlock());
	public static final RegistryObject<Block> SPAMTON_SHOP_WALL_CLOUDS = REGISTRY.register("spamton_shop_wall_clouds", () -> new SpamtonShopWallCloudsBlock());
	public static final RegistryObject<Block> SPAMTON_SHOP_WALL_GLITCH = REGISTRY.register("spamton_shop_wall_glitch", () -> new SpamtonShopWallGlitchBlock());
	public static final RegistryObject<Block> DIAL_PHONE = REGISTRY.register("dial_phone", () -> new DialPhoneBlock());
	public static final RegistryObject<Block> QUEEN_WALL_1 = REGISTRY.register("queen_wall_1", () -> new QueenWall1Block());
	public static final RegistryObject<Block> QUEEN_WALL_2 = REGISTRY.register("queen_wall_2", () -> new QueenWall2Block());
	public static final RegistryObject<Block> QUEEN_FLOOR_1 = REGISTRY.register("queen_floor_1", () -> new QueenFloor1Block());
	/**
	 * Filler and corner pieces of queen_floor_1 are independent entries, so placing one never
	 * involves the plain floor block on the line above.
	 */
	public static final RegistryObject<Block> QUEEN_FLOOR_1_FILLER = REGISTRY.register("queen_floor_1_filler", () -> new QueenFloor1FillerBlock());
	public static final RegistryObject<Block> QUEEN_FLOOR_1_CORNER = REGISTRY.register("queen_floor_1_corner", () -> new QueenFloor1CornerBlock());
	public static final RegistryObject<Block> QUEEN_FLOOR_1_CORNER_2 = REGISTRY.register("queen_floor_1_corner_2", () -> new QueenFloor1Corner2Block());
	/**
	 * The basement entries are declared as wall 1, floor 1, wall 2, wall 3; the order of static
	 * initializers changes only when each supplier is recorded, not what it is called.
	 */
	public static final RegistryObject<Block> QUEEN_BASEMENT_WALL_1 = REGISTRY.register("queen_basement_wall_1", () -> new QueenBasementWall1Block());
	public static final RegistryObject<Block> QUEEN_BASEMENT_FLOOR_1 = REGISTRY.register("queen_basement_floor_1", () -> new QueenBasementFloor1Block());
	public static final RegistryObject<Block> QUEEN_BASEMENT_WALL_2 = REGISTRY.register("queen_basement_wall_2", () -> new QueenBasementWall2Block());
	public static final RegistryObject<Block> QUEEN_BASEMENT_WALL_3 = REGISTRY.register("queen_basement_wall_3", () -> new QueenBasementWall3Block());
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	/**
	 * Forge registers blocks before items, so item suppliers elsewhere can call get() on these
	 * fields. A block constructor that runs inside one of these lambdas should not assume that
	 * another field here is already filled, since that block may not be built yet.
	 */
	public static final RegistryObject<Block> TREASURE_CHEST = REGISTRY.register("treasure_chest", () -> new TreasureChestBlock());
	/**
	 * The path "savepointblock" has no underscore, so the class name derived from it is
	 * SavepointblockBlock, and any resource that names this block must use that exact path.
	 */
	public static final RegistryObject<Block> SAVEPOINTBLOCK = REGISTRY.register("savepointblock", () -> new SavepointblockBlock());
	public static final RegistryObject<Block> NOTHING = REGISTRY.register("nothing", () -> new NothingBlock());
	public static final RegistryObject<Block> SUCC = REGISTRY.register("succ", () -> new SuccBlock());
	/**
	 * Adding a block takes one more line in this form: a unique lowercase path, a lambda that
	 * builds a new object on each call, and an import of the class. The registry refuses the same
	 * object under two names, so a shared instance cannot be returned from two suppliers.
	 */
	public static final RegistryObject<Block> DOOBIE = REGISTRY.register("doobie", () -> new DoobieBlock());
}
