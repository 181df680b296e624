/*
 * Shared setup for the mod's tests. @BeforeAll runs Main.boot once per test class and @BeforeEach
 * calls Main.newWorld before every test, so tests share the boot but never a world. The other
 * helpers pass straight through to Main.
 */
package net.mcreator.undertaledeltarunemod;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;

/** Boots the mod once through the stand-in loader, as the console does, and gives each test a fresh world. */
abstract class ModTestBase {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	@BeforeEach
	void freshWorld() {
		Main.newWorld();
	}

	static ServerLevel level() {
		return Main.level();
	}

	static ServerPlayer player() {
		return Main.player;
	}

	/** One console line, as a player types it. */
	static void run(String line) {
		Main.run(line);
	}

	static void tick(int ticks) {
		Main.tick(ticks);
	}

	/** Summons through the console's /summon and returns the new entity. */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T summon(RegistryObject<? extends EntityType<T>> type, double x, double y, double z) {
		// The x, y and z values are written with Java's double formatting, such as 2.5 or 64.0.
		run("/summon " + type.getId() + " " + x + " " + y + " " + z);
		List<Entity> entities = level().m_8583_();
		// This relies on the newest entity being last in m_8583_. The unchecked cast only fails
		// where the caller uses the result as T.
		return (T) entities.get(entities.size() - 1);
	}
}
