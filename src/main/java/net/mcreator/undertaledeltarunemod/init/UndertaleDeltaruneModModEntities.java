/*
 * Declares and registers every entity type of the undertale_deltarune_mod namespace, then wires up
 * per-type setup and attributes through Forge mod-bus events. Each static field hands a configured
 * EntityType.Builder to the private register helper, which queues a lazy supplier on the shared
 * REGISTRY, so no EntityType is built while the class loads. Once the types exist, init queues
 * each mob class's static init on the main thread during common setup, and registerAttributes
 * pairs each mob type with the result of its createAttributes. The 26 MONSTER-category types
 * appear in both event methods, while the 13 MISC-category projectile types appear in neither.
 */
package net.mcreator.undertaledeltarunemod.init;

import net.mcreator.undertaledeltarunemod.entity.BloxerEntity;
import net.mcreator.undertaledeltarunemod.entity.BlueSpamtonHeadEntity;
import net.mcreator.undertaledeltarunemod.entity.CloverEntity;
import net.mcreator.undertaledeltarunemod.entity.CroundEntity;
import net.mcreator.undertaledeltarunemod.entity.DarkFountain01Entity;
import net.mcreator.undertaledeltarunemod.entity.DarkFountain02Entity;
import net.mcreator.undertaledeltarunemod.entity.ExtraDangerousThrowingGlassEntity;
import net.mcreator.undertaledeltarunemod.entity.FroggitEntity;
import net.mcreator.undertaledeltarunemod.entity.HalberdFireEntity;
import net.mcreator.undertaledeltarunemod.entity.JevelHeartBulletEntity;
import net.mcreator.undertaledeltarunemod.entity.JevilDiamondBulletEntity;
import net.mcreator.undertaledeltarunemod.entity.JevilEntity;
import net.mcreator.undertaledeltarunemod.entity.JevilspadeEntity;
import net.mcreator.undertaledeltarunemod.entity.KnightEntity;
import net.mcreator.undertaledeltarunemod.entity.KrisLightEntity;
import net.mcreator.undertaledeltarunemod.entity.KroundEntity;
import net.mcreator.undertaledeltarunemod.entity.MagicSprinkleEntity;
import net.mcreator.undertaledeltarunemod.entity.MettatonEntity;
import net.mcreator.undertaledeltarunemod.entity.MonsterKidDrEntity;
import net.mcreator.undertaledeltarunemod.entity.MonsterKidUtEntity;
import net.mcreator.undertaledeltarunemod.entity.MuffetEntity;
import net.mcreator.undertaledeltarunemod.entity.NEOBodyEntity;
import net.mcreator.undertaledeltarunemod.entity.NapstablookEntity;
import net.mcreator.undertaledeltarunemod.entity.NoelleLightEntity;
import net.mcreator.undertaledeltarunemod.entity.PapyrusEntity;
import net.mcreator.undertaledeltarunemod.entity.PipisfireEntity;
import net.mcreator.undertaledeltarunemod.entity.RalseiHatEntity;
import net.mcreator.undertaledeltarunemod.entity.RudebusterattackEntity;
import net.mcreator.undertaledeltarunemod.entity.SpamtonEntity;
import net.mcreator.undertaledeltarunemod.entity.SpamtonNeoBlastEntity;
import net.mcreator.undertaledeltarunemod.entity.SpamtonNeoEntity;
import net.mcreator.undertaledeltarunemod.entity.SwanBoatEntity;
import net.mcreator.undertaledeltarunemod.entity.THRASHMachineEntity;
import net.mcreator.undertaledeltarunemod.entity.TemmieEntity;
import net.mcreator.undertaledeltarunemod.entity.TestGuyEntity;
import net.mcreator.undertaledeltarunemod.entity.TestProjectileEntity;
import net.mcreator.undertaledeltarunemod.entity.ThrowingGlassNormalEntity;
import net.mcreator.undertaledeltarunemod.entity.YellowSoulBulletBigEntity;
import net.mcreator.undertaledeltarunemod.entity.YellowSoulBulletEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndertaleDeltaruneModModEntities {
	/**
	 * Every register call below goes through this field, and static initializers run in textual
	 * order, so it must stay above all the RegistryObject fields or the first of them would read
	 * it as null; entries only come into being once this deferred register is attached to the mod
	 * event bus and the entity type registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "undertale_deltarune_mod");
	/**
	 * Shared pattern for the mobs: MONSTER category, velocity updates on, tracking range 64,
	 * update interval 3, and a client factory. The two FroggitEntity::new references bind to
	 * whichever constructors match each functional interface, so the class needs both. The string
	 * "froggit" becomes the path of the ID undertale_deltarune_mod:froggit and must be a
	 * lowercase, valid resource path that is unique among these calls.
	 */
	public static final RegistryObject<EntityType<FroggitEntity>> FROGGIT = register("froggit",
			EntityType.Builder.<FroggitEntity>m_20704_(FroggitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FroggitEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * Same chain as FROGGIT; only the ID and the pair passed to m_20699_ change, here 0.8f and
	 * 2.8f against froggit's 0.5f and 0.7f.
	 */
	public static final RegistryObject<EntityType<PapyrusEntity>> PAPYRUS = register("papyrus",
			EntityType.Builder.<PapyrusEntity>m_20704_(PapyrusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PapyrusEntity::new).m_20699_(0.8f, 2.8f));
	public static final RegistryObject<EntityType<MonsterKidUtEntity>> MONSTER_KID_UT = register("monster_kid_ut",
			EntityType.Builder.<MonsterKidUtEntity>m_20704_(MonsterKidUtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonsterKidUtEntity::new).m_20699_(0.4f, 1.2f));
	/**
	 * One of the six chains that call m_20719_ before m_20699_; the others are NAPSTABLOOK,
	 * BLUE_SPAMTON_HEAD, DARK_FOUNTAIN_02, DARK_FOUNTAIN_01 and NEO_BODY.
	 */
	public static final RegistryObject<EntityType<TemmieEntity>> TEMMIE = register("temmie",
			EntityType.Builder.<TemmieEntity>m_20704_(TemmieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TemmieEntity::new)

					.m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * Ordinary mob chain; only the ID and the pair 0.8f, 1.6f set it apart from its neighbours.
	 */
	public static final RegistryObject<EntityType<MettatonEntity>> METTATON = register("mettaton",
			EntityType.Builder.<MettatonEntity>m_20704_(MettatonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MettatonEntity::new).m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<MuffetEntity>> MUFFET = register("muffet",
			EntityType.Builder.<MuffetEntity>m_20704_(MuffetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MuffetEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Like TEMMIE, this chain adds m_20719_ ahead of m_20699_.
	 */
	public static final RegistryObject<EntityType<NapstablookEntity>> NAPSTABLOOK = register("napstablook",
			EntityType.Builder.<NapstablookEntity>m_20704_(NapstablookEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NapstablookEntity::new)

					.m_20719_().m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<KrisLightEntity>> KRIS_LIGHT = register("kris_light",
			EntityType.Builder.<KrisLightEntity>m_20704_(KrisLightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KrisLightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonsterKidDrEntity>> MONSTER_KID_DR = register("monster_kid_dr",
			EntityType.Builder.<MonsterKidDrEntity>m_20704_(MonsterKidDrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonsterKidDrEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only type with tracking range 86 instead of the default 64 used by most mobs here.
	 */
	public static final RegistryObject<EntityType<RalseiHatEntity>> RALSEI_HAT = register("ralsei_hat",
			EntityType.Builder.<RalseiHatEntity>m_20704_(RalseiHatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(86).setUpdateInterval(3).setCustomClientFactory(RalseiHatEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * The pair 1.2f, 2.5f is the largest among the ordinary mobs apart from the two dark
	 * fountains.
	 */
	public static final RegistryObject<EntityType<THRASHMachineEntity>> THRASH_MACHINE = register("thrash_machine",
			EntityType.Builder.<THRASHMachineEntity>m_20704_(THRASHMachineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(THRASHMachineEntity::new).m_20699_(1.2f, 2.5f));
	public static final RegistryObject<EntityType<CroundEntity>> CROUND = register("cround",
			EntityType.Builder.<CroundEntity>m_20704_(CroundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CroundEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KroundEntity>> KROUND = register("kround",
			EntityType.Builder.<KroundEntity>m_20704_(KroundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KroundEntity::new).m_20699_(0.8f, 1.9f));
	public static final RegistryObject<EntityType<BloxerEntity>> BLOXER = register("bloxer",
			EntityType.Builder.<BloxerEntity>m_20704_(BloxerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloxerEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Plain mob chain; SPAMTON_NEO and BLUE_SPAMTON_HEAD are separate types with their own IDs and
	 * entries in both event methods.
	 */
	public static final RegistryObject<EntityType<SpamtonEntity>> SPAMTON = register("spamton",
			EntityType.Builder.<SpamtonEntity>m_20704_(SpamtonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpamtonEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * Tracking range 128, double the usual 64; SPAMTON_NEO is the only other type with this value.
	 */
	public static final RegistryObject<EntityType<JevilEntity>> JEVIL = register("jevil",
			EntityType.Builder.<JevilEntity>m_20704_(JevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(JevilEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * Shares JEVIL's tracking range of 128 and has the pair 0.6f, 2.6f.
	 */
	public static final RegistryObject<EntityType<SpamtonNeoEntity>> SPAMTON_NEO = register("spamton_neo",
			EntityType.Builder.<SpamtonNeoEntity>m_20704_(SpamtonNeoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SpamtonNeoEntity::new).m_20699_(0.6f, 2.6f));
	/**
	 * Adds m_20719_ and passes 0.4f, 0.5f, the smallest pair among the MONSTER types.
	 */
	public static final RegistryObject<EntityType<BlueSpamtonHeadEntity>> BLUE_SPAMTON_HEAD = register("blue_spamton_head",
			EntityType.Builder.<BlueSpamtonHeadEntity>m_20704_(BlueSpamtonHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueSpamtonHeadEntity::new)

					.m_20719_().m_20699_(0.4f, 0.5f));
	/**
	 * Declared ahead of DARK_FOUNTAIN_01 although the ID number is higher; both pass 3f, 8f, the
	 * largest values in this file, and both call m_20719_.
	 */
	public static final RegistryObject<EntityType<DarkFountain02Entity>> DARK_FOUNTAIN_02 = register("dark_fountain_02",
			EntityType.Builder.<DarkFountain02Entity>m_20704_(DarkFountain02Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkFountain02Entity::new)

					.m_20719_().m_20699_(3f, 8f));
	/**
	 * First MISC-category type. The ID carries a "projectile_" prefix that the field name lacks,
	 * so lookups by ID must use the string, not the field. Update interval 1 against the mobs' 3
	 * means tracking updates go out three times as often. setCustomClientFactory comes first here,
	 * but builder calls return the same builder, so the order of these setters does not matter.
	 */
	public static final RegistryObject<EntityType<ThrowingGlassNormalEntity>> THROWING_GLASS_NORMAL = register("projectile_throwing_glass_normal",
			EntityType.Builder.<ThrowingGlassNormalEntity>m_20704_(ThrowingGlassNormalEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowingGlassNormalEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings as THROWING_GLASS_NORMAL; only the class and ID differ, and like
	 * every MISC type it is left out of init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<ExtraDangerousThrowingGlassEntity>> EXTRA_DANGEROUS_THROWING_GLASS = register("projectile_extra_dangerous_throwing_glass",
			EntityType.Builder.<ExtraDangerousThrowingGlassEntity>m_20704_(ExtraDangerousThrowingGlassEntity::new, MobCategory.MISC).setCustomClientFactory(ExtraDangerousThrowingGlassEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Back to the mob pattern, so this type needs matching lines in both init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<NoelleLightEntity>> NOELLE_LIGHT = register("noelle_light",
			EntityType.Builder.<NoelleLightEntity>m_20704_(NoelleLightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoelleLightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pair 0.4f, 0.6f is the second smallest among the MONSTER types, after BLUE_SPAMTON_HEAD.
	 */
	public static final RegistryObject<EntityType<KnightEntity>> KNIGHT = register("knight",
			EntityType.Builder.<KnightEntity>m_20704_(KnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KnightEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * Projectile chain with interval 1 and pair 0.5f, 0.5f, the same as every other MISC type in
	 * this file.
	 */
	public static final RegistryObject<EntityType<JevilspadeEntity>> JEVILSPADE = register("projectile_jevilspade",
			EntityType.Builder.<JevilspadeEntity>m_20704_(JevilspadeEntity::new, MobCategory.MISC).setCustomClientFactory(JevilspadeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PipisfireEntity>> PIPISFIRE = register("projectile_pipisfire",
			EntityType.Builder.<PipisfireEntity>m_20704_(PipisfireEntity::new, MobCategory.MISC).setCustomClientFactory(PipisfireEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	/**
	 * The ID spells "jevel" as the field does, while its neighbour uses "jevil"; renaming either
	 * string changes the stored ID.
	 */
	public static final RegistryObject<EntityType<JevelHeartBulletEntity>> JEVEL_HEART_BULLET = register("projectile_jevel_heart_bullet",
			EntityType.Builder.<JevelHeartBulletEntity>m_20704_(JevelHeartBulletEntity::new, MobCategory.MISC).setCustomClientFactory(JevelHeartBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JevilDiamondBulletEntity>> JEVIL_DIAMOND_BULLET = register("projectile_jevil_diamond_bullet",
			EntityType.Builder.<JevilDiamondBulletEntity>m_20704_(JevilDiamondBulletEntity::new, MobCategory.MISC).setCustomClientFactory(JevilDiamondBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as DARK_FOUNTAIN_02, including the m_20719_ call and the 3f, 8f pair.
	 */
	public static final RegistryObject<EntityType<DarkFountain01Entity>> DARK_FOUNTAIN_01 = register("dark_fountain_01",
			EntityType.Builder.<DarkFountain01Entity>m_20704_(DarkFountain01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkFountain01Entity::new)

					.m_20719_().m_20699_(3f, 8f));
	/**
	 * Tracking range 4 is the smallest here, 16 times below the usual 64, and this is the last of
	 * the six chains with m_20719_.
	 */
	public static final RegistryObject<EntityType<NEOBodyEntity>> NEO_BODY = register("neo_body",
			EntityType.Builder.<NEOBodyEntity>m_20704_(NEOBodyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(4).setUpdateInterval(3).setCustomClientFactory(NEOBodyEntity::new).m_20719_().m_20699_(0.6f, 2.4f));
	/**
	 * The only pair where the first value exceeds the second, 1.4f over 0.8f; it is still
	 * registered as a MONSTER.
	 */
	public static final RegistryObject<EntityType<SwanBoatEntity>> SWAN_BOAT = register("swan_boat",
			EntityType.Builder.<SwanBoatEntity>m_20704_(SwanBoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwanBoatEntity::new).m_20699_(1.4f, 0.8f));
	public static final RegistryObject<EntityType<YellowSoulBulletEntity>> YELLOW_SOUL_BULLET = register("projectile_yellow_soul_bullet",
			EntityType.Builder.<YellowSoulBulletEntity>m_20704_(YellowSoulBulletEntity::new, MobCategory.MISC).setCustomClientFactory(YellowSoulBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YellowSoulBulletBigEntity>> YELLOW_SOUL_BULLET_BIG = register("projectile_yellow_soul_bullet_big",
			EntityType.Builder.<YellowSoulBulletBigEntity>m_20704_(YellowSoulBulletBigEntity::new, MobCategory.MISC).setCustomClientFactory(YellowSoulBulletBigEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered and set up like every other mob, so it exists in the game under the ID test_guy.
	 */
	public static final RegistryObject<EntityType<TestGuyEntity>> TEST_GUY = register("test_guy",
			EntityType.Builder.<TestGuyEntity>m_20704_(TestGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestGuyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC projectile with the same settings as the rest; it is registered under
	 * projectile_test_projectile.
	 */
	public static final RegistryObject<EntityType<TestProjectileEntity>> TEST_PROJECTILE = register("projectile_test_projectile",
			EntityType.Builder.<TestProjectileEntity>m_20704_(TestProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TestProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile chain identical to the others apart from class and ID.
	 */
	public static final RegistryObject<EntityType<SpamtonNeoBlastEntity>> SPAMTON_NEO_BLAST = register("projectile_spamton_neo_blast",
			EntityType.Builder.<SpamtonNeoBlastEntity>m_20704_(SpamtonNeoBlastEntity::new, MobCategory.MISC).setCustomClientFactory(SpamtonNeoBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HalberdFireEntity>> HALBERD_FIRE = register("projectile_halberd_fire",
			EntityType.Builder.<HalberdFireEntity>m_20704_(HalberdFireEntity::new, MobCategory.MISC).setCustomClientFactory(HalberdFireEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagicSprinkleEntity>> MAGIC_SPRINKLE = register("projectile_magic_sprinkle",
			EntityType.Builder.<MagicSprinkleEntity>m_20704_(MagicSprinkleEntity::new, MobCategory.MISC).setCustomClientFactory(MagicSprinkleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field name RUDEBUSTERATTACK and ID projectile_rudebusterattack follow the same prefix
	 * rule as the other projectiles.
	 */
	public static final RegistryObject<EntityType<RudebusterattackEntity>> RUDEBUSTERATTACK = register("projectile_rudebusterattack",
			EntityType.Builder.<RudebusterattackEntity>m_20704_(RudebusterattackEntity::new, MobCategory.MISC).setCustomClientFactory(RudebusterattackEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last mob declared; any new MONSTER type added after it also needs an init call and an
	 * attribute line below, or it will be missing from both.
	 */
	public static final RegistryObject<EntityType<CloverEntity>> CLOVER = register("clover",
			EntityType.Builder.<CloverEntity>m_20704_(CloverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CloverEntity::new).m_20699_(0.8f, 1.8f));

	/**
	 * The type parameter T ties the builder's entity class to the returned RegistryObject, so each
	 * field keeps its exact EntityType<…> type without casts; the method returns at once and
	 * builds nothing.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both the builder and registryname, so m_20712_ runs only when the
		// deferred register fills the registry, and it receives the same string that becomes the
		// ID.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on FMLCommonSetupEvent, which comes after registration, so the entity types referenced
	 * by the init methods already exist.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the runnable on the main thread after parallel mod setup, so these
		// calls run one by one in the order listed rather than concurrently with other mods.
		event.enqueueWork(() -> {
			// The order matches the field declarations, with the MISC projectiles skipped.
			FroggitEntity.init();
			PapyrusEntity.init();
			MonsterKidUtEntity.init();
			TemmieEntity.init();
			MettatonEntity.init();
			MuffetEntity.init();
			NapstablookEntity.init();
			KrisLightEntity.init();
			MonsterKidDrEntity.init();
			RalseiHatEntity.init();
			THRASHMachineEntity.init();
			CroundEntity.init();
			KroundEntity.init();
			BloxerEntity.init();
			SpamtonEntity.init();
			JevilEntity.init();
			SpamtonNeoEntity.init();
			BlueSpamtonHeadEntity.init();
			DarkFountain02Entity.init();
			NoelleLightEntity.init();
			KnightEntity.init();
			DarkFountain01Entity.init();
			NEOBodyEntity.init();
			SwanBoatEntity.init();
			TestGuyEntity.init();
			// Last of the 26 calls; this list and the attribute list hold the same MONSTER types.
			CloverEntity.init();
		});
	}

	/**
	 * Forge fires this event on the mod bus once the registries are filled, so every get() below
	 * resolves to a built EntityType.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() on a RegistryObject whose entry is absent throws, so this only works after
		// REGISTRY has filled; each line pairs a type with its class's createAttributes result
		// passed through m_22265_.
		event.put(FROGGIT.get(), FroggitEntity.createAttributes().m_22265_());
		event.put(PAPYRUS.get(), PapyrusEntity.createAttributes().m_22265_());
		event.put(MONSTER_KID_UT.get(), MonsterKidUtEntity.createAttributes().m_22265_());
		event.put(TEMMIE.get(), TemmieEntity.createAttributes().m_22265_());
		event.put(METTATON.get(), MettatonEntity.createAttributes().m_22265_());
		event.put(MUFFET.get(), MuffetEntity.createAttributes().m_22265_());
		event.put(NAPSTABLOOK.get(), NapstablookEntity.createAttributes().m_22265_());
		event.put(KRIS_LIGHT.get(), KrisLightEntity.createAttributes().m_22265_());
		event.put(MONSTER_KID_DR.get(), MonsterKidDrEntity.createAttributes().m_22265_());
		event.put(RALSEI_HAT.get(), RalseiHatEntity.createAttributes().m_22265_());
		event.put(THRASH_MACHINE.get(), THRASHMachineEntity.createAttributes().m_22265_());
		event.put(CROUND.get(), CroundEntity.createAttributes().m_22265_());
		event.put(KROUND.get(), KroundEntity.createAttributes().m_22265_());
		event.put(BLOXER.get(), BloxerEntity.createAttributes().m_22265_());
		event.put(SPAMTON.get(), SpamtonEntity.createAttributes().m_22265_());
		event.put(JEVIL.get(), JevilEntity.createAttributes().m_22265_());
		event.put(SPAMTON_NEO.get(), SpamtonNeoEntity.createAttributes().m_22265_());
		// BLUE_SPAMTON_HEAD takes its own attributes from its own class, not from SPAMTON or
		// SPAMTON_NEO.
		event.put(BLUE_SPAMTON_HEAD.get(), BlueSpamtonHeadEntity.createAttributes().m_22265_());
		event.put(DARK_FOUNTAIN_02.get(), DarkFountain02Entity.createAttributes().m_22265_());
		event.put(NOELLE_LIGHT.get(), NoelleLightEntity.createAttributes().m_22265_());
		event.put(KNIGHT.get(), KnightEntity.createAttributes().m_22265_());
		event.put(DARK_FOUNTAIN_01.get(), DarkFountain01Entity.createAttributes().m_22265_());
		// NEO_BODY gets attributes even though its tracking range of 4 keeps it tracked only at
		// short range.
		event.put(NEO_BODY.get(), NEOBodyEntity.createAttributes().m_22265_());
		event.put(SWAN_BOAT.get(), SwanBoatEntity.createAttributes().m_22265_());
		event.put(TEST_GUY.get(), TestGuyEntity.createAttributes().m_22265_());
		// Final entry; its order matches init, and any type added to one list needs the matching
		// line in the other.
		event.put(CLOVER.get(), CloverEntity.createAttributes().m_22265_());
	}
}
