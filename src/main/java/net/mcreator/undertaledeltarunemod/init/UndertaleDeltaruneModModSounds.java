/*
 * Declares the mod's sound events as deferred registry entries under the undertale_deltarune_mod
 * namespace. REGISTRY collects a supplier for each entry, so nothing is created when the class
 * loads. Each SoundEvent is built only once REGISTRY is attached to the mod event bus and Forge
 * fires sound-event registration. Other code reaches a sound through its RegistryObject field,
 * whose get() works only after that registration has run.
 */
package net.mcreator.undertaledeltarunemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleDeltaruneModModSounds {
	/**
	 * The namespace given here becomes the first half of every entry's registry id, so
	 * register("explosion", ...) yields undertale_deltarune_mod:explosion. Registering the same
	 * name twice in this DeferredRegister is rejected.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "undertale_deltarune_mod");
	/**
	 * Each supplier passes m_262824_ a ResourceLocation that repeats the namespace and the
	 * registered name, so the SoundEvent's own location matches its registry id. If the two
	 * strings ever differed, the registry key and the sound's location would name different ids.
	 * The client resolves that location against the mod's sound definitions, so a name needs a
	 * matching entry there to be audible.
	 */
	public static final RegistryObject<SoundEvent> EXPLOSION = REGISTRY.register("explosion", () -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "explosion")));
	public static final RegistryObject<SoundEvent> GLASS_SHATTER = REGISTRY.register("glass_shatter", () -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "glass_shatter")));
	/**
	 * Names stay lowercase with underscores because ResourceLocation paths accept only lowercase
	 * letters, digits and the symbols _ . - /. An uppercase letter or space in any of these
	 * strings makes the ResourceLocation constructor throw during registration.
	 */
	public static final RegistryObject<SoundEvent> TEMTALK = REGISTRY.register("temtalk", () -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "temtalk")));
	public static final RegistryObject<SoundEvent> LOW_DRONE = REGISTRY.register("low_drone", () -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "low_drone")));
	public static final RegistryObject<SoundEvent> SCARLET_FOREST = REGISTRY.register("scarlet_forest", () -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "scarlet_forest")));
	public static final RegistryObject<SoundEvent> SPAMTON = REGISTRY.register("spamton", () -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "spamton")));
	public static final RegistryObject<SoundEvent> JEVIL_LAUGH = REGISTRY.register("jevil_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "jevil_laugh")));
	public static final RegistryObject<SoundEvent> JEVIL_HAH = REGISTRY.register("jevil_hah", () -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "jevil_hah")));
	public static final RegistryObject<SoundEvent> SNOWGRAVE = REGISTRY.register("snowgrave", () -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "snowgrave")));
	/**
	 * Field names are the upper-case form of the registered name, but only the string argument
	 * decides the id. Renaming a field leaves the id unchanged, while changing the string breaks
	 * any data or commands that refer to the old id.
	 */
	public static final RegistryObject<SoundEvent> FIELD_OF_HOPES_AND_DREAMS = REGISTRY.register("field_of_hopes_and_dreams", () -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "field_of_hopes_and_dreams")));
	public static final RegistryObject<SoundEvent> SPAMTON_LAUGH = REGISTRY.register("spamton_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "spamton_laugh")));
	public static final RegistryObject<SoundEvent> HIT_BASIC = REGISTRY.register("hit_basic", () -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "hit_basic")));
	/**
	 * DARK_FOUNTAIN_AMBIENT and DARK_FOUNTAIN_AMBIENCE are two distinct ids with separate registry
	 * entries, so code that plays one never reaches the sound registered under the other.
	 */
	public static final RegistryObject<SoundEvent> DARK_FOUNTAIN_AMBIENT = REGISTRY.register("dark_fountain_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "dark_fountain_ambient")));
	public static final RegistryObject<SoundEvent> DARK_FOUNTAIN_AMBIENCE = REGISTRY.register("dark_fountain_ambience", () -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "dark_fountain_ambience")));
	public static final RegistryObject<SoundEvent> DISK_INSERT = REGISTRY.register("disk_insert", () -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "disk_insert")));
	public static final RegistryObject<SoundEvent> DIALTONERING = REGISTRY.register("dialtonering", () -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "dialtonering")));
	public static final RegistryObject<SoundEvent> GASTER_VOICE = REGISTRY.register("gaster_voice", () -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "gaster_voice")));
	public static final RegistryObject<SoundEvent> SAVE = REGISTRY.register("save", () -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "save")));
	public static final RegistryObject<SoundEvent> KNIFE_SLASH = REGISTRY.register("knife_slash", () -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "knife_slash")));
	public static final RegistryObject<SoundEvent> DARK_FOUNTAIN_CREATE = REGISTRY.register("dark_fountain_create", () -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "dark_fountain_create")));
	public static final RegistryObject<SoundEvent> SCYTHE_HIT = REGISTRY.register("scythe_hit", () -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "scythe_hit")));
	public static final RegistryObject<SoundEvent> YELLOW_SOULSHOOT = REGISTRY.register("yellow_soulshoot", () -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "yellow_soulshoot")));
	public static final RegistryObject<SoundEvent> MAGIC_SPRINKLE = REGISTRY.register("magic_sprinkle", () -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "magic_sprinkle")));
	public static final RegistryObject<SoundEvent> LOUD_THUD = REGISTRY.register("loud_thud", () -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "loud_thud")));
	public static final RegistryObject<SoundEvent> CLIFFS = REGISTRY.register("cliffs", () -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "cliffs")));
	public static final RegistryObject<SoundEvent> MTT_SWITCH_FLIP = REGISTRY.register("mtt_switch_flip", () -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "mtt_switch_flip")));
	public static final RegistryObject<SoundEvent> RALSEI_SMOKES_A_BLUNT = REGISTRY.register("ralsei_smokes_a_blunt", () -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "ralsei_smokes_a_blunt")));
	public static final RegistryObject<SoundEvent> HALBERD_FIRE = REGISTRY.register("halberd_fire", () -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "halberd_fire")));
	public static final RegistryObject<SoundEvent> RUDE_BUSTER_MAGIC = REGISTRY.register("rude_buster_magic", () -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "rude_buster_magic")));
	public static final RegistryObject<SoundEvent> HEAL = REGISTRY.register("heal", () -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "heal")));
	/**
	 * A new sound is added by appending a field in the same pattern. Its position in this class
	 * has no effect on the id, which comes from the name string alone.
	 */
	public static final RegistryObject<SoundEvent> LAUNCH = REGISTRY.register("launch", () -> SoundEvent.m_262824_(new ResourceLocation("undertale_deltarune_mod", "launch")));
}
