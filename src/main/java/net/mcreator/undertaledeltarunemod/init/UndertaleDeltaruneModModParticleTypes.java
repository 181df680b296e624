/*
 * Registers the mod's sixteen particle types. Each is a SimpleParticleType that carries no data
 * beyond its id, so spawning code passes the type itself as the particle options.
 */
package net.mcreator.undertaledeltarunemod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleDeltaruneModModParticleTypes {
	/**
	 * Ids are placed in the undertale_deltarune_mod namespace, so particle definition and texture
	 * lookups use names such as undertale_deltarune_mod:explosion.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "undertale_deltarune_mod");
	/**
	 * The boolean is the override-limiter flag. With true, the particle still spawns when the
	 * viewer is far away or when the client's particle setting would drop it, so most of these
	 * effects always show.
	 */
	public static final RegistryObject<SimpleParticleType> EXPLOSION = REGISTRY.register("explosion", () -> new SimpleParticleType(true));
	/**
	 * GLASS_SHATTER is the only type here with false, so the client may cull it by distance or
	 * particle setting like an ordinary vanilla particle.
	 */
	public static final RegistryObject<SimpleParticleType> GLASS_SHATTER = REGISTRY.register("glass_shatter", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SNOWGRAVE_SNOW = REGISTRY.register("snowgrave_snow", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPAMTONHEAD = REGISTRY.register("spamtonhead", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DARK_FOUNTAIN_OUTLINE = REGISTRY.register("dark_fountain_outline", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DARK_FOUNTAIN_CREATE = REGISTRY.register("dark_fountain_create", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SAVEPOINT = REGISTRY.register("savepoint", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> REAL_KNIFE_SLASH = REGISTRY.register("real_knife_slash", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WHITE_FOUNTAIN = REGISTRY.register("white_fountain", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DARK_FOUNTAIN_OUTLINE_2 = REGISTRY.register("dark_fountain_outline_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> NEO_BLAST_PARTICLE = REGISTRY.register("neo_blast_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHARP_SHINE = REGISTRY.register("sharp_shine", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RUDEBUSTERIMPACT = REGISTRY.register("rudebusterimpact", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RUDETRAIL = REGISTRY.register("rudetrail", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MONSTER_DUST = REGISTRY.register("monster_dust", () -> new SimpleParticleType(true));
	/**
	 * Registering a type here only creates it; nothing is drawn for it until a client particle
	 * provider is registered for the same type.
	 */
	public static final RegistryObject<SimpleParticleType> MTT_TRANSFORM_SMOKE = REGISTRY.register("mtt_transform_smoke", () -> new SimpleParticleType(true));
}
