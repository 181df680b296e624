/*
 * Deals five rounds of damage to one entity, each with a particle burst and a sound at the given
 * point. The first round runs at once. The other four go to queueServerWork with 4, 8, 12 and 16,
 * so they run later, spaced four apart. The amounts are 17, 8, 5, 10 and 11, 51 in total, all with
 * the same damage type looked up from the level's registry.
 */
package net.mcreator.undertaledeltarunemod.procedures;

import net.mcreator.undertaledeltarunemod.UndertaleDeltaruneModMod;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DamageoofProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any round is queued, so each lambda below holds a
		// non-null entity.
		if (entity == null)
			return;
		// The DamageSource is rebuilt in each round from the registry reached through world, and
		// is not shared across rounds.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 17);
		// One SHARP_SHINE particle with spread 3 on each axis and speed 1; this step is skipped
		// when world is not a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SHARP_SHINE.get(), x, y, z, 1, 3, 3, 3, 1);
		// The hit_basic sound plays at pitch 0.5, and m_5776_ decides between the positioned call
		// and the coordinate call, as in every round.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_deltarune_mod:hit_basic")), SoundSource.NEUTRAL, 1,
						0.5f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_deltarune_mod:hit_basic")), SoundSource.NEUTRAL, 1, 0.5f, false);
			}
		}
		// x, y and z are copied into the lambda when it is made, so the later rounds spark and
		// sound at the first hit's point even if the entity has since moved.
		UndertaleDeltaruneModMod.queueServerWork(4, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 8);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SHARP_SHINE.get(), x, y, z, 1, 3, 3, 3, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_deltarune_mod:hit_basic")), SoundSource.NEUTRAL, 1,
							0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_deltarune_mod:hit_basic")), SoundSource.NEUTRAL, 1, 0.5f, false);
				}
			}
		});
		UndertaleDeltaruneModMod.queueServerWork(8, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SHARP_SHINE.get(), x, y, z, 1, 3, 3, 3, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_deltarune_mod:hit_basic")), SoundSource.NEUTRAL, 1,
							0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_deltarune_mod:hit_basic")), SoundSource.NEUTRAL, 1, 0.5f, false);
				}
			}
		});
		// Round four swaps the sound to scythe_hit, keeping volume 1 and pitch 0.5.
		UndertaleDeltaruneModMod.queueServerWork(12, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 10);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SHARP_SHINE.get(), x, y, z, 1, 3, 3, 3, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_deltarune_mod:scythe_hit")), SoundSource.NEUTRAL, 1,
							0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_deltarune_mod:scythe_hit")), SoundSource.NEUTRAL, 1, 0.5f, false);
				}
			}
		});
		// The last round uses knife_slash and the largest delay; nothing is queued after it.
		UndertaleDeltaruneModMod.queueServerWork(16, () -> {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 11);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SHARP_SHINE.get(), x, y, z, 1, 3, 3, 3, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_deltarune_mod:knife_slash")), SoundSource.NEUTRAL, 1,
							0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_deltarune_mod:knife_slash")), SoundSource.NEUTRAL, 1, 0.5f, false);
				}
			}
		});
	}
}
