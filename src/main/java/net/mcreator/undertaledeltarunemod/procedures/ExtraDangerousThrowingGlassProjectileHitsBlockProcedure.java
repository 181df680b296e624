/*
 * Handles a projectile striking a block by setting off an explosion of power 1.5 with
 * ExplosionInteraction.NONE. It then adds an EXPLOSION particle, the explosion sound and five
 * GLASS_SHATTER particles at the same point.
 */
package net.mcreator.undertaledeltarunemod.procedures;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ExtraDangerousThrowingGlassProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The explosion is created only when m_5776_ is false; the particle and sound steps below
		// do not share this check.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 1.5f, Level.ExplosionInteraction.NONE);
		world.m_7106_(UndertaleDeltaruneModModParticleTypes.EXPLOSION.get(), x, y, z, 0, 2, 0);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_deltarune_mod:explosion")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_deltarune_mod:explosion")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Runs last and only on a ServerLevel, spreading five particles by 0.7, 2 and 0.7 with
		// speed 0.6.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(UndertaleDeltaruneModModParticleTypes.GLASS_SHATTER.get(), x, y, z, 5, 0.7, 2, 0.7, 0.6);
	}
}
