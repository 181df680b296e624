// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public record Particles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}

	private final MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();
	public final List<Particles> particles = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		Main.log("spawn " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " #" + entity.m_19879_() + " at " + Main.fmt(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		return true;
	}

	/** The entities in the level, in the order they came. */
	public List<Entity> m_8583_() {
		return entities;
	}

	public Entity m_6815_(int id) {
		return entities.stream().filter(e -> e.m_19879_() == id).findFirst().orElse(null);
	}

	/**
	 * A blank instance on every call; vanilla works it out from the world's difficulty, the time
	 * of day and how long the chunk has been inhabited.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** Sent to the client, which makes count particles spread around the point (or one moving by the spread when count is 0). */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// The particles go straight into the client's particle engine and the count is returned,
		// while vanilla sends a packet to each nearby player and returns how many players got it.
		particles.add(new Particles(type, x, y, z, count, xDist, yDist, zDist, speed));
		Main.log("particles " + type.m_6012_() + " x" + count + " at " + Main.fmt(x, y, z) + " spread " + Main.fmt(xDist, yDist, zDist) + " speed " + Main.fmt(speed));
		var engine = Minecraft.m_91087_().f_91061_;
		if (count == 0)
			engine.m_107370_(type, x, y, z, speed * xDist, speed * yDist, speed * zDist);
		for (int i = 0; i < count; i++) {
			var random = m_213780_();
			engine.m_107370_(type, x + random.m_188583_() * xDist, y + random.m_188583_() * yDist, z + random.m_188583_() * zDist, random.m_188583_() * speed, random.m_188583_() * speed,
					random.m_188583_() * speed);
		}
		return count;
	}

	/** Ticks every entity in the level; those removed leave it. */
	public void m_8793_() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
