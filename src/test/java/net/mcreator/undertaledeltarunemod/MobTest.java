/*
 * Tests the mod's mobs by summoning them through console lines, then driving server ticks and
 * client frames and reading back renderer scales, velocities, GeckoLib controller states and the
 * sounds, particles and explosions the level records. Each test starts from the world that
 * ModTestBase builds before it, so entities from one test never reach another. The animation
 * checks depend on the order interact, tick, render. A request set on an entity is moved on by the
 * next living tick, and the controllers only pick it up on later frames. summonGeckoMobs,
 * headBones and playing are the shared readers for the GeckoLib tests.
 */
package net.mcreator.undertaledeltarunemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.undertaledeltarunemod.client.renderer.DarkFountain01Renderer;
import net.mcreator.undertaledeltarunemod.client.renderer.DarkFountain02Renderer;
import net.mcreator.undertaledeltarunemod.client.renderer.SwanBoatRenderer;
import net.mcreator.undertaledeltarunemod.entity.AnimatedMonsterEntity;
import net.mcreator.undertaledeltarunemod.entity.BlueSpamtonHeadEntity;
import net.mcreator.undertaledeltarunemod.entity.JevilEntity;
import net.mcreator.undertaledeltarunemod.entity.MettatonEntity;
import net.mcreator.undertaledeltarunemod.entity.SpamtonNeoEntity;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModEntities;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModParticleTypes;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MobTest extends ModTestBase {
	/**
	 * Registry paths of every mob expected to be an AnimatedMonsterEntity. summonGeckoMobs summons
	 * them in this order and asserts each summoned type's path, so an entry must match a
	 * registered id exactly.
	 */
	static final String[] GECKO_MOBS = ("froggit papyrus monster_kid_ut temmie mettaton muffet napstablook kris_light monster_kid_dr ralsei_hat thrash_machine cround kround bloxer"
			+ " spamton jevil spamton_neo blue_spamton_head noelle_light knight neo_body test_guy clover").split(" ");

	@Test
	void fountainsAndSwanBoatRenderAtTheirScales() {
		// A one-element array lets the buffer lambda write the scale it sees. It is reset to 0
		// before each render, so a renderer that never draws leaves 0 and fails the comparison.
		float[] scale = new float[1];
		// Each render type's texture goes to Main.requireTexture, and the returned consumer
		// records the first scale component of the pose it is drawn with.
		MultiBufferSource buffers = type -> {
			Main.requireTexture(type.texture());
			return (pose, cubes) -> scale[0] = pose.scale()[0];
		};
		// The three entities are summoned at different x positions. Map.of has no fixed iteration
		// order, so the expectations are looked up by renderer class, not by position.
		Map<Entity, Class<?>> renderers = Map.of(summon(UndertaleDeltaruneModModEntities.DARK_FOUNTAIN_01, 0, 64, 5), DarkFountain01Renderer.class,
				summon(UndertaleDeltaruneModModEntities.DARK_FOUNTAIN_02, 5, 64, 5), DarkFountain02Renderer.class,
				summon(UndertaleDeltaruneModModEntities.SWAN_BOAT, -5, 64, 5), SwanBoatRenderer.class);
		// The expected x scale per renderer, for example 0.6 for DarkFountain01Renderer and 1.5
		// for SwanBoatRenderer.
		Map<Class<?>, Float> scales = Map.of(DarkFountain01Renderer.class, 0.6f, DarkFountain02Renderer.class, 1f, SwanBoatRenderer.class, 1.5f);
		renderers.forEach((entity, rendererClass) -> {
			var renderer = Minecraft.m_91087_().getRenderer(entity);
			assertInstanceOf(rendererClass, renderer);
			scale[0] = 0;
			renderer.m_7392_(entity, 0, 0, new PoseStack(), buffers, 15728880);
			// The 1e-6 tolerance absorbs float rounding, and the renderer's simple name tells
			// which entity was wrong.
			assertEquals(scales.get(rendererClass), scale[0], 1e-6, rendererClass.getSimpleName());
		});
	}

	@Test
	void spamtonNeoSpawnsMovingAndPlaysItsBodyAnimationOnceWhenRightClicked() {
		SpamtonNeoEntity neo = summon(UndertaleDeltaruneModModEntities.SPAMTON_NEO, 0, 64, 3);
		// Before any tick has run, the three components of m_20184_ must already be 0.2, 0 and
		// 0.2.
		assertArrayEquals(new double[] {0.2, 0, 0.2}, new double[] {neo.m_20184_().f_82479_, neo.m_20184_().f_82480_, neo.m_20184_().f_82481_});
		// The interaction only sets the synced value. animationprocedure takes it after one tick,
		// and the controllers see it on the next render.
		run("interact #" + neo.m_19879_());
		assertEquals("animation.spamton_neo.body", neo.getSyncedAnimation());
		tick(1);
		assertEquals("animation.spamton_neo.body", neo.animationprocedure);
		run("render");
		// During the first frame the body animation runs on the procedure controller, and playing
		// returns null for the stopped movement controller.
		assertEquals("animation.spamton_neo.body", playing(neo, "procedure"));
		assertNull(playing(neo, "movement"));
		// the procedure controller finishes on the next frame; the movement controller takes over on the one after
		run("render");
		run("render");
		// animationprocedure is back at "empty", which is what lets the walk animation take the
		// movement controller again.
		assertEquals("empty", neo.animationprocedure);
		assertNull(playing(neo, "procedure"));
		assertEquals("animation.spamton_neo.walk", playing(neo, "movement"));
		// a second request plays again
		run("interact #" + neo.m_19879_());
		tick(1);
		run("render");
		assertEquals("animation.spamton_neo.body", playing(neo, "procedure"));
	}

	@Test
	void jevilCrouchesWhenRightClickedAndJumpsWhenItDies() {
		JevilEntity jevil = summon(UndertaleDeltaruneModModEntities.JEVIL, 0, 64, 3);
		run("interact #" + jevil.m_19879_());
		// m_6144_ flips with each interaction: true after the first, false after the second.
		assertTrue(jevil.m_6144_());
		run("interact #" + jevil.m_19879_());
		assertFalse(jevil.m_6144_());
		run("/kill #" + jevil.m_19879_());
		// The three components of m_20184_ are checked straight after /kill, without a tick in
		// between.
		assertArrayEquals(new double[] {0, 0.6, 0}, new double[] {jevil.m_20184_().f_82479_, jevil.m_20184_().f_82480_, jevil.m_20184_().f_82481_});
	}

	@Test
	void blueSpamtonHeadAndMettatonRunTheirProceduresWhenTheirDeathTimeIsReached() {
		BlueSpamtonHeadEntity head = summon(UndertaleDeltaruneModModEntities.BLUE_SPAMTON_HEAD, 2.5, 64, 3.5);
		MettatonEntity mettaton = summon(UndertaleDeltaruneModModEntities.METTATON, -3.5, 64, 6.5);
		run("/kill @e[type=undertale_deltarune_mod:blue_spamton_head]");
		run("/kill @e[type=undertale_deltarune_mod:mettaton]");
		// Both mobs wait out their death time. After 19 ticks nothing is recorded yet, and on the
		// 20th both are removed and their procedures run where they were summoned.
		tick(19);
		assertTrue(level().sounds.isEmpty() && level().particles.isEmpty() && level().explosions.isEmpty());
		tick(1);
		assertTrue(head.m_213877_() && mettaton.m_213877_());
		assertTrue(level().particles.contains(new ServerLevel.Particles(ParticleTypes.f_123777_, 2.5, 64, 3.5, 5, 1, 1, 1, 0.2)));
		// The sound is placed half a block above the head's summon point: 64 becomes 64.5.
		assertTrue(level().sounds.contains(new Level.Sound(UndertaleDeltaruneModModSounds.SCYTHE_HIT.get(), 2.5, 64.5, 3.5, 1, 1.4f)));
		assertTrue(level().particles.contains(new ServerLevel.Particles(UndertaleDeltaruneModModParticleTypes.MTT_TRANSFORM_SMOKE.get(), -3.5, 64, 6.5, 12, 3, 3, 3, 0.05)));
		// Exactly one explosion: strength 3, at Mettaton's spot, with NONE interaction.
		assertEquals(List.of(new Explosion(-3.5, 64, 6.5, 3, Level.ExplosionInteraction.NONE)), level().explosions);
		// The thud is delayed. It is absent 18 ticks after the death procedures and present after
		// 19.
		Level.Sound thud = new Level.Sound(UndertaleDeltaruneModModSounds.LOUD_THUD.get(), -3.5, 64.5, 6.5, 1, 1);
		tick(18);
		assertFalse(level().sounds.contains(thud));
		tick(1);
		assertTrue(level().sounds.contains(thud));
	}

	@Test
	void darkFountainsEmitTheirParticlesEachTick() {
		summon(UndertaleDeltaruneModModEntities.DARK_FOUNTAIN_01, 0, 64, 5);
		summon(UndertaleDeltaruneModModEntities.DARK_FOUNTAIN_02, 8, 64, 5);
		tick(3);
		// The values are particle types, one per live client particle, so filtering by type counts
		// particles.
		var live = Minecraft.m_91087_().f_91061_.particles().values();
		// Because of the random bursts, this count is only checked below as 3 plus a multiple of
		// 5: 8 passes, 7 fails.
		long create = live.stream().filter(t -> t == UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_CREATE.get()).count();
		// These two counts are exact, so these particles must be spawned a fixed number of times
		// each tick.
		assertEquals(12, live.stream().filter(t -> t == UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_OUTLINE.get()).count());
		assertEquals(51, live.stream().filter(t -> t == UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_OUTLINE_2.get()).count());
		// 01: one create particle a tick, plus a random burst of five now and then; 02: 17 outline_2 calls a tick
		assertTrue(create >= 3 && (create - 3) % 5 == 0, "create particles " + create);
	}

	@Test
	void animationRequestsAreHandedOverByTheLivingTick() {
		List<AnimatedMonsterEntity> mobs = summonGeckoMobs();
		for (AnimatedMonsterEntity mob : mobs) {
			// A new mob's synced animation starts at "undefined".
			assertEquals("undefined", mob.getSyncedAnimation());
			mob.setAnimation("animation.test");
		}
		tick(1);
		for (AnimatedMonsterEntity mob : mobs) {
			// One tick moves the request into animationprocedure and resets the synced value to
			// "undefined". The mob's toString labels any failure.
			assertEquals("animation.test", mob.animationprocedure, mob.toString());
			assertEquals("undefined", mob.getSyncedAnimation(), mob.toString());
		}
	}

	@Test
	void headBonesFollowTheLookUnlessPaused() {
		List<AnimatedMonsterEntity> mobs = summonGeckoMobs();
		for (AnimatedMonsterEntity mob : mobs) {
			// The expected head X rotation is 15 degrees. The expected Y is 20 degrees, the
			// difference of the 30 and 10 set below. Both are turned to radians by 0.017453292 per
			// degree, so 20 becomes about 0.349.
			mob.m_146926_(15);
			mob.f_20885_ = 30;
			mob.f_20883_ = 10;
		}
		// what run("render") calls, called directly so that a missing texture or geo file fails the test
		Minecraft.m_91087_().renderFrame(level());
		// 15 is the total number of registered bones across all the mobs. Every one of them must
		// carry the look rotation.
		assertEquals(15, headBones(mobs, 15 * 0.017453292f, 20 * 0.017453292f));
		// Once this screen is open, the test expects every bone to stay at 0, 0 on the next frame.
		Minecraft.m_91087_().m_91152_(new Screen(Component.m_237113_("Game Menu")) {});
		Minecraft.m_91087_().renderFrame(level());
		assertEquals(15, headBones(mobs, 0, 0));
	}

	private static List<AnimatedMonsterEntity> summonGeckoMobs() {
		List<AnimatedMonsterEntity> mobs = new ArrayList<>();
		for (String id : GECKO_MOBS) {
			// All mobs spawn at the same point. The newest entity is taken from the end of
			// m_8583_, and the path check below catches a wrong pick.
			run("/summon undertale_deltarune_mod:" + id + " 0 64 4");
			Entity mob = level().m_8583_().get(level().m_8583_().size() - 1);
			assertEquals(id, ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_());
			mobs.add((AnimatedMonsterEntity) mob);
		}
		return mobs;
	}

	/** Checks every bone each mob's model posed in the last frame; returns how many there were. */
	private static int headBones(List<AnimatedMonsterEntity> mobs, float rotX, float rotY) {
		int count = 0;
		for (AnimatedMonsterEntity mob : mobs)
			for (CoreGeoBone bone : ((GeoEntityRenderer<?>) Minecraft.m_91087_().getRenderer(mob)).getGeoModel().getAnimationProcessor().getRegisteredBones()) {
				assertEquals(rotX, bone.getRotX(), 1e-5, mob + " " + bone.getName());
				assertEquals(rotY, bone.getRotY(), 1e-5, mob + " " + bone.getName());
				count++;
			}
		return count;
	}

	private static String playing(AnimatedMonsterEntity mob, String controller) {
		// The controller is looked up by name, so an unknown name gives null and the next line
		// throws NullPointerException.
		AnimationController<?> found = mob.getAnimatableInstanceCache().getManagerForId(mob.m_19879_()).getAnimationControllers().get(controller);
		// Returns null while the controller is STOPPED. Otherwise it returns the name of the first
		// stage of its current raw animation.
		return found.getAnimationState() == AnimationController.State.STOPPED ? null : found.getCurrentRawAnimation().getAnimationStages().get(0).animationName();
	}
}
