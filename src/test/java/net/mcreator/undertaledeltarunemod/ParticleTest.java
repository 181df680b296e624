/*
 * Spawns every registered particle type once and checks the client particle it makes: its class,
 * its type, quad size and lifetime ranges, gravity, physics flag and scaled velocity. The types()
 * rows carry the expected values for each type. field() reads the particles' non-public fields by
 * walking up the class hierarchy.
 */
package net.mcreator.undertaledeltarunemod;

import static net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.undertaledeltarunemod.client.particle.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.RegistryObject;

class ParticleTest extends ModTestBase {
	// type, class, quad size factor, lifetime min and max, gravity, physics, speed factor
	static Stream<Arguments> types() {
		// The speed factor scales the spawn velocity (0.2, 0.4, -0.6). For EXPLOSION the factor
		// 0.5 gives (0.1, 0.2, -0.3), and a factor of 0.0 expects a particle that does not move.
		return Stream.of(
				arguments(EXPLOSION, ExplosionParticle.class, 4f, 12, 12, 0f, true, 0.5),
				arguments(GLASS_SHATTER, GlassShatterParticle.class, 2f, 100, 100, 2.5f, true, 1.0),
				arguments(SNOWGRAVE_SNOW, SnowgraveSnowParticle.class, 1.5f, 70, 89, 0.05f, true, 0.5),
				arguments(SPAMTONHEAD, SpamtonheadParticle.class, 1f, 12, 12, 0f, true, 1.0),
				arguments(DARK_FOUNTAIN_OUTLINE, DarkFountainOutlineParticle.class, 8f, 200, 200, -0.05f, true, 1.0),
				arguments(DARK_FOUNTAIN_CREATE, DarkFountainCreateParticle.class, 3f, 100, 100, -0.2f, true, 1.0),
				arguments(SAVEPOINT, SavepointParticle.class, 2f, 25, 34, 0f, true, 0.5),
				arguments(REAL_KNIFE_SLASH, RealKnifeSlashParticle.class, 6f, 6, 6, 0f, true, 0.0),
				arguments(WHITE_FOUNTAIN, WhiteFountainParticle.class, 4f, 200, 200, -0.1f, true, 1.0),
				arguments(DARK_FOUNTAIN_OUTLINE_2, DarkFountainOutline2Particle.class, 6f, 160, 160, -0.05f, true, 1.0),
				arguments(NEO_BLAST_PARTICLE, NeoBlastParticleParticle.class, 3f, 15, 15, 0f, true, 1.0),
				arguments(SHARP_SHINE, SharpShineParticle.class, 2f, 8, 8, 0f, true, 0.0),
				arguments(RUDEBUSTERIMPACT, RudebusterimpactParticle.class, 5f, 10, 10, 0f, true, 0.0),
				arguments(RUDETRAIL, RudetrailParticle.class, 3f, 5, 5, 0f, true, 0.0),
				arguments(MONSTER_DUST, MonsterDustParticle.class, 3f, 240, 279, 0.1f, true, 0.0),
				arguments(MTT_TRANSFORM_SMOKE, MttTransformSmokeParticle.class, 22f, 100, 100, 0f, false, 1.0));
	}

	@ParameterizedTest(name = "{1}")
	@MethodSource("types")
	void spawningMakesItsOwnParticle(RegistryObject<SimpleParticleType> type, Class<?> kind, float quad, int minLife, int maxLife, float gravity, boolean physics, double speed) throws Exception {
		// The world is fresh, so this single spawn must leave exactly one live particle.
		level().m_7106_(type.get(), 1, 70, 2, 0.2, 0.4, -0.6);
		Map<Particle, ParticleType<?>> live = Minecraft.m_91087_().f_91061_.particles();
		assertEquals(1, live.size());
		Particle particle = live.keySet().iterator().next();
		// The field must hold a float, or this cast throws ClassCastException.
		float quadSize = (float) field(particle, "f_107663_");
		assertAll(
				() -> assertSame(kind, particle.getClass()),
				() -> assertSame(type.get(), live.get(particle)),
				() -> assertTrue(quadSize >= 0.1f * quad - 1e-6 && quadSize < 0.2f * quad + 1e-6, "quad size " + quadSize),
				() -> assertTrue(particle.m_107273_() >= minLife && particle.m_107273_() <= maxLife, "lifetime " + particle.m_107273_()),
				() -> assertEquals(gravity, field(particle, "f_107226_")),
				() -> assertEquals(physics, field(particle, "f_107219_")),
				() -> assertEquals(0.2 * speed, (double) field(particle, "f_107215_"), 1e-9),
				() -> assertEquals(0.4 * speed, (double) field(particle, "f_107216_"), 1e-9),
				() -> assertEquals(-0.6 * speed, (double) field(particle, "f_107217_"), 1e-9));
	}

	private static Object field(Particle particle, String name) throws ReflectiveOperationException {
		// The loop has no exit condition. It ends either by returning the field or by rethrowing
		// once the search reaches Particle without finding it.
		for (Class<?> owner = particle.getClass();; owner = owner.getSuperclass())
			try {
				Field field = owner.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(particle);
			} catch (NoSuchFieldException e) {
				if (owner == Particle.class)
					throw e;
			}
	}
}
