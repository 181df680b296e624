/*
 * On each call, spawns five particles at the given point when the level is a ServerLevel, then
 * plays the scythe_hit sound at volume 1 and pitch 1.4 through one of two level calls.
 */
package net.mcreator.undertaledeltarunemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueSpamtonHeadDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 5, 1, 1, 1, 0.2);
		if (world instanceof Level _level) {
			// The m_5776_ result picks the call: false takes m_5594_ with a block position, and
			// true takes m_7785_ with the raw coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_deltarune_mod:scythe_hit")),
						SoundSource.NEUTRAL, 1, 1.4f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_deltarune_mod:scythe_hit")), SoundSource.NEUTRAL, 1, 1.4f, false);
			}
		}
	}
}
