/*
 * Client-only registration that links each custom particle type to the factory that builds its
 * on-screen particles. Forge calls registerParticles once on the mod bus while particle providers
 * are being collected. Each call there pairs a type object from
 * UndertaleDeltaruneModModParticleTypes with the provider method of the matching particle class.
 * Because the subscriber is limited to Dist.CLIENT, the client particle classes are never loaded
 * on a dedicated server.
 */
package net.mcreator.undertaledeltarunemod.init;

import net.mcreator.undertaledeltarunemod.client.particle.DarkFountainCreateParticle;
import net.mcreator.undertaledeltarunemod.client.particle.DarkFountainOutline2Particle;
import net.mcreator.undertaledeltarunemod.client.particle.DarkFountainOutlineParticle;
import net.mcreator.undertaledeltarunemod.client.particle.ExplosionParticle;
import net.mcreator.undertaledeltarunemod.client.particle.GlassShatterParticle;
import net.mcreator.undertaledeltarunemod.client.particle.MonsterDustParticle;
import net.mcreator.undertaledeltarunemod.client.particle.MttTransformSmokeParticle;
import net.mcreator.undertaledeltarunemod.client.particle.NeoBlastParticleParticle;
import net.mcreator.undertaledeltarunemod.client.particle.RealKnifeSlashParticle;
import net.mcreator.undertaledeltarunemod.client.particle.RudebusterimpactParticle;
import net.mcreator.undertaledeltarunemod.client.particle.RudetrailParticle;
import net.mcreator.undertaledeltarunemod.client.particle.SavepointParticle;
import net.mcreator.undertaledeltarunemod.client.particle.SharpShineParticle;
import net.mcreator.undertaledeltarunemod.client.particle.SnowgraveSnowParticle;
import net.mcreator.undertaledeltarunemod.client.particle.SpamtonheadParticle;
import net.mcreator.undertaledeltarunemod.client.particle.WhiteFountainParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndertaleDeltaruneModModParticles {
	/**
	 * Each registerSpriteSet call passes a particle type and a function that turns the loaded
	 * sprite set into a provider, so the particle class can pick its textures from that set when a
	 * particle spawns. The get() calls resolve here only because particle types are registered
	 * before this event fires. A type added to the types class but left out of this list of
	 * sixteen has no provider, and spawning it on the client fails.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(UndertaleDeltaruneModModParticleTypes.EXPLOSION.get(), ExplosionParticle::provider);
		event.registerSpriteSet(UndertaleDeltaruneModModParticleTypes.GLASS_SHATTER.get(), GlassShatterParticle::provider);
		event.registerSpriteSet(UndertaleDeltaruneModModParticleTypes.SNOWGRAVE_SNOW.get(), SnowgraveSnowParticle::provider);
		event.registerSpriteSet(UndertaleDeltaruneModModParticleTypes.SPAMTONHEAD.get(), SpamtonheadParticle::provider);
		event.registerSpriteSet(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_OUTLINE.get(), DarkFountainOutlineParticle::provider);
		event.registerSpriteSet(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_CREATE.get(), DarkFountainCreateParticle::provider);
		event.registerSpriteSet(UndertaleDeltaruneModModParticleTypes.SAVEPOINT.get(), SavepointParticle::provider);
		event.registerSpriteSet(UndertaleDeltaruneModModParticleTypes.REAL_KNIFE_SLASH.get(), RealKnifeSlashParticle::provider);
		event.registerSpriteSet(UndertaleDeltaruneModModParticleTypes.WHITE_FOUNTAIN.get(), WhiteFountainParticle::provider);
		// DARK_FOUNTAIN_OUTLINE_2 is a separate type with its own provider class, not a variant of
		// DARK_FOUNTAIN_OUTLINE, so the two can differ in sprites and behavior.
		event.registerSpriteSet(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_OUTLINE_2.get(), DarkFountainOutline2Particle::provider);
		event.registerSpriteSet(UndertaleDeltaruneModModParticleTypes.NEO_BLAST_PARTICLE.get(), NeoBlastParticleParticle::provider);
		event.registerSpriteSet(UndertaleDeltaruneModModParticleTypes.SHARP_SHINE.get(), SharpShineParticle::provider);
		event.registerSpriteSet(UndertaleDeltaruneModModParticleTypes.RUDEBUSTERIMPACT.get(), RudebusterimpactParticle::provider);
		event.registerSpriteSet(UndertaleDeltaruneModModParticleTypes.RUDETRAIL.get(), RudetrailParticle::provider);
		event.registerSpriteSet(UndertaleDeltaruneModModParticleTypes.MONSTER_DUST.get(), MonsterDustParticle::provider);
		event.registerSpriteSet(UndertaleDeltaruneModModParticleTypes.MTT_TRANSFORM_SMOKE.get(), MttTransformSmokeParticle::provider);
	}
}
