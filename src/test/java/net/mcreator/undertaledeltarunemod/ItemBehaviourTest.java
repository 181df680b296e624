/*
 * JUnit checks of the mod's items driven through ModTestBase: each test gives items or summons
 * mobs with run(...), steps the game with tick(n), then reads the particles and sounds recorded on
 * level() and the state of the player and mobs. The asserts pin exact tick offsets, so moving any
 * delay inside a procedure shifts them.
 */
package net.mcreator.undertaledeltarunemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.undertaledeltarunemod.entity.DarkFountain01Entity;
import net.mcreator.undertaledeltarunemod.entity.FroggitEntity;
import net.mcreator.undertaledeltarunemod.entity.KnightEntity;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModEntities;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModItems;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModMobEffects;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class ItemBehaviourTest extends ModTestBase {
	private static final String MOD = "undertale_deltarune_mod:";

	/**
	 * Counts recorded particle events of one type; each event counts once whatever its own count
	 * field holds.
	 */
	private static long bursts(ParticleOptions type) {
		return level().particles.stream().filter(p -> p.type() == type).count();
	}

	/**
	 * Sound ids in recording order, so list asserts also check the order of play.
	 */
	private static List<String> sounds() {
		return level().sounds.stream().map(s -> s.sound().m_11660_().toString()).toList();
	}

	@Test
	void sharpKnifeUseRunsItsTimedSequenceOnce() {
		ParticleOptions shine = UndertaleDeltaruneModModParticleTypes.SHARP_SHINE.get(), white = UndertaleDeltaruneModModParticleTypes.WHITE_FOUNTAIN.get(),
				dark = UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_CREATE.get();
		run("/give @p " + MOD + "sharp_knife");
		// Used twice in a row, yet everything below sees one sequence: one creation sound and the
		// counts of a single run, with the item on a 666 cooldown.
		run("use");
		run("use");
		assertEquals(List.of(MOD + "dark_fountain_create"), sounds());
		var first = level().particles.get(0);
		assertEquals(List.of(shine, 0.0, 64.0, 0.0, 5), List.of(first.type(), first.x(), first.y(), first.z(), first.count()));
		assertEquals(666, player().m_36335_().cooldowns.get(UndertaleDeltaruneModModItems.SHARP_KNIFE.get()));
		// The tick() calls add up: the checks fall on ticks 5, 15, 18, 22, 23, 28, 83, 88, 133,
		// 137 and 138 after the use.
		tick(5);
		assertEquals(2, bursts(shine));
		assertEquals(1.0, player().m_20184_().f_82480_);
		for (MobEffect effect : List.of(MobEffects.f_19591_, MobEffects.f_19620_))
			assertEquals(17, player().m_21124_(effect).m_19557_());
		tick(10);
		assertEquals(4, bursts(shine));
		tick(3);
		assertEquals(-1.2, player().m_20184_().f_82480_);
		assertEquals(90, player().m_146909_(), 1e-4);
		// Ticks 22 and 23 bracket the first white burst, so it lands exactly on tick 23.
		tick(4);
		assertEquals(0, bursts(white));
		tick(1);
		assertEquals(1, bursts(white));
		tick(5);
		MobEffectInstance darkness = player().m_21124_(MobEffects.f_216964_);
		assertEquals(List.of(200, 2), List.of(darkness.m_19557_(), darkness.m_19564_()));
		tick(55);
		assertEquals(13, bursts(white));
		// Dark bursts start on tick 88 and ten are in by tick 133.
		assertEquals(0, bursts(dark));
		tick(5);
		assertEquals(1, bursts(dark));
		tick(45);
		assertEquals(10, bursts(dark));
		// The fountain entity appears on tick 138, centred on the player's block.
		tick(4);
		assertTrue(level().m_8583_().stream().noneMatch(DarkFountain01Entity.class::isInstance));
		tick(1);
		Entity fountain = level().m_8583_().stream().filter(DarkFountain01Entity.class::isInstance).findFirst().orElseThrow();
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(fountain.m_20185_(), fountain.m_20186_(), fountain.m_20189_()));
	}

	@Test
	void sharpKnifeHitDealsFourMoreTimedHits() {
		KnightEntity knight = summon(UndertaleDeltaruneModModEntities.KNIGHT, 2, 64, 0);
		run("/give @p " + MOD + "sharp_knife");
		run("attack #" + knight.m_19879_());
		// the player's 1 + the knife's 2 + iron's 2, then the procedure's 17
		assertEquals(200 - 5 - 17, knight.m_21223_());
		// Each 4-tick step lands one more hit on the knight at 178: 8, 5, 10 and 11 health, down
		// to 144.
		for (float health : new float[] {170, 165, 155, 144}) {
			tick(4);
			assertEquals(health, knight.m_21223_());
		}
		String hit = MOD + "hit_basic";
		assertEquals(List.of(hit, hit, hit, MOD + "scythe_hit", MOD + "knife_slash"), sounds());
		// Sounds sit at the centre of the knight's block, 2.5 and 0.5, while the particles use its
		// exact x of 2.
		assertTrue(level().sounds.stream().allMatch(s -> s.pitch() == 0.5f && s.x() == 2.5 && s.z() == 0.5));
		assertEquals(5, bursts(UndertaleDeltaruneModModParticleTypes.SHARP_SHINE.get()));
		assertTrue(level().particles.stream().allMatch(p -> p.x() == 2 && p.y() == 64 && p.count() == 1));
	}

	@Test
	void snowgraveSpellOnABlock() {
		MobEffect snowgrave = UndertaleDeltaruneModModMobEffects.SNOWGRAVE.get();
		// the point is the clicked block's corner 4 63 0; the caster at 0 64 0 is 4.12 from it
		FroggitEntity near = summon(UndertaleDeltaruneModModEntities.FROGGIT, 4, 62.5, 0);
		FroggitEntity mid = summon(UndertaleDeltaruneModModEntities.FROGGIT, 4, 64, 3);
		FroggitEntity far = summon(UndertaleDeltaruneModModEntities.FROGGIT, 4, 64, 8);
		run("/give @p " + MOD + "snowgrave_spell");
		ItemStack spell = player().m_21205_();
		run("use 4 63 0");
		assertEquals(List.of(MOD + "snowgrave"), sounds());
		assertEquals(47, player().m_36335_().cooldowns.get(spell.m_41720_()));
		// The cast costs 6 damage at once, 12 by tick 27 and 66 by tick 47.
		assertEquals(6, spell.m_41773_());
		// The ticks below add up to 27, 28, 29, 30, 40, 42, 47 and 50 after the cast.
		tick(27);
		assertEquals(12, spell.m_41773_());
		assertEquals(20, player().m_21223_());
		assertFalse(mid.m_21023_(snowgrave));
		tick(1);
		assertEquals(List.of(false, true, false), List.of(near.m_21023_(snowgrave), mid.m_21023_(snowgrave), far.m_21023_(snowgrave)));
		// The caster is hit once, on tick 28, for 6 health, and stays at 14 to the end.
		assertEquals(14, player().m_21223_());
		assertTrue(player().m_21023_(snowgrave));
		tick(1);
		// One tick later the caster's effect is gone before any frozen count built up, and it is
		// back on tick 30.
		assertFalse(player().m_21023_(snowgrave));
		assertEquals(0, player().m_146888_());
		tick(1);
		assertTrue(player().m_21023_(snowgrave));
		tick(10);
		assertTrue(player().m_21023_(snowgrave));
		// from tick 42 the radius is 4: the caster at 4.12 is left out
		tick(2);
		assertFalse(player().m_21023_(snowgrave));
		tick(5);
		assertEquals(66, spell.m_41773_());
		tick(3);
		// against the living thaw, the mob in range has frozen one more tick each tick of its effect
		assertEquals(22, mid.m_146888_());
		assertEquals(0, near.m_146888_());
		assertEquals(14, player().m_21223_());
		assertTrue(player().m_21220_().isEmpty());
	}

	@Test
	void snowgraveFreezesUpToFullSoTheThawEndsSoonAfterIt() {
		FroggitEntity froggit = summon(UndertaleDeltaruneModModEntities.FROGGIT, 3, 64, 3);
		// 10 is the duration in seconds, 200 ticks, so the effect ends with the first wait.
		run("/effect give #" + froggit.m_19879_() + " " + MOD + "snowgrave 10");
		tick(200);
		// Rising about one a tick, the count reaches 140 long before tick 200 and is held there.
		assertEquals(140, froggit.m_146888_());
		// Once the effect ends, the thaw of 2 a tick clears 140 in 140 / 2 = 70 ticks.
		tick(70);
		assertEquals(0, froggit.m_146888_());
	}

	@Test
	void dealmakerHelmetGivesHeroOfTheVillageOnlyWhenWorn() {
		run("/give @p " + MOD + "dealmaker_helmet");
		tick(2);
		assertNull(player().m_21124_(MobEffects.f_19595_));
		run("/item replace entity @p armor.head with " + MOD + "dealmaker_helmet");
		// Worn for three ticks, the helmet gives the effect with 60 ticks left at amplifier 6.
		tick(3);
		MobEffectInstance hero = player().m_21124_(MobEffects.f_19595_);
		assertEquals(List.of(60, 6), List.of(hero.m_19557_(), hero.m_19564_()));
	}

	@Test
	void spawnItemsSpawnTheirMobOnTopOfTheClickedBlock() {
		Map<Item, String> spawners = new LinkedHashMap<>();
		// Maps every ForgeSpawnEggItem in the item registry to the entity id made by dropping
		// _spawn_egg from its path, then adds NEO_BODY_SPAWN, for 20 spawners.
		Registry.of(ForgeRegistries.ITEMS.getRegistryKey()).entries().forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem)
				spawners.put(item, MOD + id.m_135815_().replace("_spawn_egg", ""));
		});
		spawners.put(UndertaleDeltaruneModModItems.NEO_BODY_SPAWN.get(), MOD + "neo_body");
		assertEquals(20, spawners.size());
		int x = 0;
		for (Map.Entry<Item, String> spawner : spawners.entrySet()) {
			// Each spawner clicks a fresh block two further along x; its mob is taken as the last
			// entity in the level's list.
			x += 2;
			run("/give @p " + ForgeRegistries.ITEMS.getKey(spawner.getKey()));
			run("use " + x + " 63 0");
			List<Entity> entities = level().m_8583_();
			Entity mob = entities.get(entities.size() - 1);
			assertEquals(spawner.getValue(), String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_())));
			// A click at x 63 0 must give a mob at x+0.5 64 0.5, centred on the block above.
			assertEquals(List.of(x + 0.5, 64.0, 0.5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
		}
	}

	@Test
	void temFlakesAreEatenAtFullHungerAfterTheirUseTime() {
		// Hunger is full at 20 first, so the flakes are shown to be edible even then.
		assertEquals(20, player().m_36324_().m_38702_());
		run("/give @p " + MOD + "tem_flakes");
		run("use");
		tick(79);
		assertFalse(player().m_21205_().m_41619_());
		// The held stack is still there after 79 ticks and empties on tick 80, pinning the use
		// time.
		tick(1);
		assertTrue(player().m_21205_().m_41619_());
	}
}
