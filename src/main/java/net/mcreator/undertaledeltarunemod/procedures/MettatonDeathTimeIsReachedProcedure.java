/*
 * Sets off twelve MTT_TRANSFORM_SMOKE particles and an explosion of power 3 at once. It then
 * queues the loud_thud sound through queueServerWork with 20, so the sound plays later at the same
 * point.
 */
package net.mcreator.undertaledeltarunemod.procedures;

import net.mcreator.undertaledeltarunemod.UndertaleDeltaruneModMod;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MettatonDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(UndertaleDeltaruneModModParticleTypes.MTT_TRANSFORM_SMOKE.get(), x, y, z, 12, 3, 3, 3, 0.05);
		// Taken only when m_5776_ is false, with ExplosionInteraction.NONE; the smoke above needs
		// a ServerLevel instead.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
		// The lambda keeps the world and coordinates from this call, so the thud plays where the
		// explosion happened, not at any later position.
		UndertaleDeltaruneModMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_deltarune_mod:loud_thud")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_deltarune_mod:loud_thud")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		});
	}
}
