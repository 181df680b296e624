/*
 * Draws five fixed particles on every call and rolls two independent chances for extra effects.
 * With probability 0.05 it plays dark_fountain_ambience at volume 0.3. With probability 0.085 it
 * adds a five-particle DARK_FOUNTAIN_CREATE burst and a bubble pop sound.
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

public class DarkFountain01OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns values in [0, 1), so this passes on about one call in twenty.
		if (Math.random() < 0.05) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_deltarune_mod:dark_fountain_ambience")),
							SoundSource.NEUTRAL, 0.3f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_deltarune_mod:dark_fountain_ambience")), SoundSource.NEUTRAL, 0.3f, 1, false);
				}
			}
		}
		// One CREATE particle with (0, 1, 0), then four OUTLINE particles whose last three
		// arguments differ only by 0.11 on +x, +z, -x and -z.
		world.m_7106_(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_CREATE.get(), x, y, z, 0, 1, 0);
		world.m_7106_(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_OUTLINE.get(), x, y, z, 0.11, 1, 0);
		world.m_7106_(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_OUTLINE.get(), x, y, z, 0, 1, 0.11);
		world.m_7106_(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_OUTLINE.get(), x, y, z, -0.11, 1, 0);
		world.m_7106_(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_OUTLINE.get(), x, y, z, 0, 1, -0.11);
		// This roll is separate from the first, so both effects can fire on the same call; 0.085
		// is about one call in twelve.
		if (Math.random() < 0.085) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_CREATE.get(), x, y, z, 5, 2, 3, 2, 0.35);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The id has no namespace, so ResourceLocation places it under minecraft.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.bubble_pop")), SoundSource.NEUTRAL, 2, 0.8f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.bubble_pop")), SoundSource.NEUTRAL, 2, 0.8f, false);
				}
			}
		}
	}
}
