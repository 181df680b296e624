// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123777_ = register("campfire_cosy_smoke", true);
	public static final SimpleParticleType f_175821_ = register("snowflake", false);

	private static SimpleParticleType register(String name, boolean overrideLimiter) {
		SimpleParticleType type = new SimpleParticleType(overrideLimiter);
		((Registry<ParticleType<?>>) ForgeRegistries.PARTICLE_TYPES).register(new ResourceLocation(name), type);
		return type;
	}
}
