/*
 * Tests the mod's projectiles. It checks that each projectile type gets the expected renderer and
 * shown item, that thrown glass hurts a mob and uses up one item, that the extra dangerous glass
 * explodes on block impact, and that the neo blast leaves one particle per tick where it is.
 * Effects are read both from the lists the level records and from the live client particles.
 */
package net.mcreator.undertaledeltarunemod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.undertaledeltarunemod.client.renderer.JevilspadeRenderer;
import net.mcreator.undertaledeltarunemod.client.renderer.PipisfireRenderer;
import net.mcreator.undertaledeltarunemod.entity.AbstractProjectileEntity;
import net.mcreator.undertaledeltarunemod.entity.PapyrusEntity;
import net.mcreator.undertaledeltarunemod.entity.SpamtonNeoBlastEntity;
import net.mcreator.undertaledeltarunemod.entity.ThrowingGlassNormalEntity;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModEntities;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModItems;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModParticleTypes;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class ProjectileTest extends ModTestBase {
	@Test
	void everyProjectileIsDrawnByItsRendererWithItsItem() {
		// Projectiles that must show an item. A ThrownItemRenderer projectile missing from this
		// map must show an empty stack.
		Map<EntityType<?>, Item> items = Map.of(UndertaleDeltaruneModModEntities.THROWING_GLASS_NORMAL.get(), UndertaleDeltaruneModModItems.THROWING_GLASS.get(),
				UndertaleDeltaruneModModEntities.EXTRA_DANGEROUS_THROWING_GLASS.get(), UndertaleDeltaruneModModItems.EXTRA_DANGEROUS_GLASS.get(),
				UndertaleDeltaruneModModEntities.JEVEL_HEART_BULLET.get(), UndertaleDeltaruneModModItems.JEVIL_HEART.get(),
				UndertaleDeltaruneModModEntities.JEVIL_DIAMOND_BULLET.get(), UndertaleDeltaruneModModItems.JEVIL_DIAMOND.get(),
				UndertaleDeltaruneModModEntities.YELLOW_SOUL_BULLET.get(), UndertaleDeltaruneModModItems.YELLOWSOULBULLETITEM.get(),
				UndertaleDeltaruneModModEntities.YELLOW_SOUL_BULLET_BIG.get(), UndertaleDeltaruneModModItems.YELLOW_SOUL_BULLET_BIG_ITEM.get(),
				UndertaleDeltaruneModModEntities.SPAMTON_NEO_BLAST.get(), UndertaleDeltaruneModModItems.NEO_BLAST.get(),
				UndertaleDeltaruneModModEntities.HALBERD_FIRE.get(), UndertaleDeltaruneModModItems.HALBERDFIREITEM.get(),
				UndertaleDeltaruneModModEntities.MAGIC_SPRINKLE.get(), UndertaleDeltaruneModModItems.MAGIC_SPRINKLE_ITEM.get());
		for (String id : ("throwing_glass_normal extra_dangerous_throwing_glass jevilspade pipisfire jevel_heart_bullet jevil_diamond_bullet yellow_soul_bullet"
				+ " yellow_soul_bullet_big test_projectile spamton_neo_blast halberd_fire magic_sprinkle rudebusterattack").split(" ")) {
			// Every projectile spawns at the same point. The newest entity is taken from the end
			// of m_8583_, and the registry path check catches a wrong pick.
			run("/summon undertale_deltarune_mod:projectile_" + id + " 6.5 70 6.5");
			AbstractProjectileEntity projectile = (AbstractProjectileEntity) level().m_8583_().get(level().m_8583_().size() - 1);
			assertEquals("projectile_" + id, ForgeRegistries.ENTITY_TYPES.getKey(projectile.m_6095_()).m_135815_());
			// jevilspade and pipisfire have their own renderers; all the other projectiles are
			// drawn as thrown items.
			Class<?> renderer = id.equals("jevilspade") ? JevilspadeRenderer.class : id.equals("pipisfire") ? PipisfireRenderer.class : ThrownItemRenderer.class;
			assertInstanceOf(renderer, Minecraft.m_91087_().getRenderer(projectile), id);
			Item item = items.get(projectile.m_6095_());
			if (renderer == ThrownItemRenderer.class)
				assertEquals(item == null, projectile.m_7846_().m_41619_(), id);
			if (item != null)
				assertSame(item, projectile.m_7846_().m_41720_(), id);
		}
	}

	@Test
	void thrownGlassHurtsTheMobItHitsAndIsUsedUp() {
		// The player gets 3 glasses and one is thrown, so 2 must stay in the main hand.
		run("/give @p undertale_deltarune_mod:throwing_glass 3");
		PapyrusEntity papyrus = summon(UndertaleDeltaruneModModEntities.PAPYRUS, 0, 64, 4);
		run("use");
		Entity glass = level().m_8583_().get(level().m_8583_().size() - 1);
		assertInstanceOf(ThrowingGlassNormalEntity.class, glass);
		// Three ticks are enough for the glass to reach Papyrus, 4 blocks away.
		tick(3);
		assertTrue(papyrus.m_21223_() < papyrus.m_21233_(), "health " + papyrus.m_21223_());
		assertTrue(glass.m_213877_());
		assertEquals(2, player().m_21205_().m_41613_());
	}

	@Test
	void extraDangerousGlassExplodesWhereItHitsABlock() {
		// The glass is summoned 0.2 above the floor at y 64. Nothing has exploded after 3 ticks,
		// and the explosion comes on the 4th.
		Entity glass = summon(UndertaleDeltaruneModModEntities.EXTRA_DANGEROUS_THROWING_GLASS, 2.5, 64.2, 2.5);
		tick(3);
		assertTrue(level().explosions.isEmpty());
		tick(1);
		assertTrue(glass.m_213877_());
		// the procedure gets the hit block's coordinates: the floor block under the glass
		assertEquals(List.of(new Explosion(2, 63, 2, 1.5f, Level.ExplosionInteraction.NONE)), level().explosions);
		// The sound sits at the centre of block (2, 63, 2), while the explosion and particles use
		// its corner coordinates.
		assertEquals(List.of(new Level.Sound(UndertaleDeltaruneModModSounds.EXPLOSION.get(), 2.5, 63.5, 2.5, 1, 1)), level().sounds);
		assertEquals(List.of(new ServerLevel.Particles(UndertaleDeltaruneModModParticleTypes.GLASS_SHATTER.get(), 2, 63, 2, 5, 0.7, 2, 0.7, 0.6)), level().particles);
		// The explosion also has to show up as a live client particle.
		assertTrue(Minecraft.m_91087_().f_91061_.particles().containsValue(UndertaleDeltaruneModModParticleTypes.EXPLOSION.get()));
	}

	@Test
	void spamtonNeoBlastLeavesAParticleWhereItIsEachTick() throws ReflectiveOperationException {
		SpamtonNeoBlastEntity blast = summon(UndertaleDeltaruneModModEntities.SPAMTON_NEO_BLAST, 6.5, 70, 6.5);
		// seen keeps the particles from earlier ticks, so each pass finds only the one added on
		// that tick.
		Set<Particle> seen = new HashSet<>();
		for (int i = 0; i < 3; i++) {
			tick(1);
			List<Particle> fresh = Minecraft.m_91087_().f_91061_.particles().entrySet().stream()
					.filter(e -> e.getValue() == UndertaleDeltaruneModModParticleTypes.NEO_BLAST_PARTICLE.get() && !seen.contains(e.getKey())).map(Map.Entry::getKey).toList();
			assertEquals(1, fresh.size());
			// Each new particle must sit exactly at the blast's position after that tick.
			assertArrayEquals(new double[] {blast.m_20185_(), blast.m_20186_(), blast.m_20189_()}, position(fresh.get(0)), 1e-9);
			seen.addAll(fresh);
		}
		// The blast must have dropped below its starting height of 70.
		assertTrue(blast.m_20186_() < 70);
	}

	/** The particle's position, which the stand-in keeps in Particle's protected fields. */
	private static double[] position(Particle particle) throws ReflectiveOperationException {
		// The three position fields are read from Particle's declared fields in x, y, z order.
		double[] xyz = new double[3];
		String[] names = {"f_107212_", "f_107213_", "f_107214_"};
		for (int i = 0; i < 3; i++) {
			Field field = Particle.class.getDeclaredField(names[i]);
			field.setAccessible(true);
			xyz[i] = field.getDouble(particle);
		}
		return xyz;
	}
}
