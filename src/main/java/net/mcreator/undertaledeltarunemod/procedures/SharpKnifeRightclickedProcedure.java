/*
 * Plays a one-shot right-click sequence at the given point. A sound and shine particles come at
 * once, then a timed chain of particle bursts, motion and effects on the user, ending with a
 * DARK_FOUNTAIN_01 entity spawned at x, y, z. Every delayed step runs through queueServerWork, and
 * each later step is queued from inside the one before it, so the delays add up along the nesting.
 * The lambdas share only the captured world, coordinates and entity, and nothing is kept between
 * calls, so each use starts its own chain. The last step fires 138 ticks after the call (18 plus
 * 24 steps of 5).
 */
package net.mcreator.undertaledeltarunemod.procedures;

import net.mcreator.undertaledeltarunemod.UndertaleDeltaruneModMod;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModEntities;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and no fields, so separate uses share nothing but the
 * world they act on.
 */
public class SharpKnifeRightclickedProcedure {
	/**
	 * The coordinates are used unchanged for the sound, every particle burst, the look target's x
	 * and z, and the spawn block; itemstack is read only for its item, and only when the user is a
	 * Player.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity stops everything before any sound or scheduling, which matters because the
		// delayed steps use entity without checking it again.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The same sound plays at x, y, z with volume and pitch 1 on either branch of m_5776_;
			// one branch passes a null player to m_5594_, the other goes through m_7785_ with the
			// final flag false.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_deltarune_mod:dark_fountain_create")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_deltarune_mod:dark_fountain_create")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
		// The first of four shine bursts spaced 5 ticks apart (ticks 0, 5, 10, 15), each with
		// arguments 5, 2, 2, 2, 0; a burst is skipped whenever world is not a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SHARP_SHINE.get(), x, y, z, 5, 2, 2, 2, 0);
		// Only players get the value 666 applied to the item of itemstack; any other entity goes
		// straight on to the scheduled steps.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 666);
		// Tick 5: the second shine, an upward push and two short effects; the nested queues below
		// add the shines at ticks 10 and 15.
		UndertaleDeltaruneModMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SHARP_SHINE.get(), x, y, z, 5, 2, 2, 2, 0);
			// An upward motion of 1 on y at tick 5; the step at tick 18 sets -1.2 on y, so the
			// entity is thrown up and then driven back down.
			entity.m_20256_(new Vec3(0, 1, 0));
			// Both effects last 17 ticks at amplifier 2 with both flags false, so they run out at
			// about tick 22, just after the drop at tick 18; the level check keeps them to the
			// side where m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 17, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 17, 2, false, false));
			UndertaleDeltaruneModMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SHARP_SHINE.get(), x, y, z, 5, 2, 2, 2, 0);
				UndertaleDeltaruneModMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SHARP_SHINE.get(), x, y, z, 5, 2, 2, 2, 0);
				});
			});
		});
		// Tick 18: the downward push, plus turning the eyes toward (x, -65, z), the same column as
		// the start point, so for any start above y -65 the entity ends up facing straight down.
		UndertaleDeltaruneModMod.queueServerWork(18, () -> {
			entity.m_20256_(new Vec3(0, -1.2, 0));
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, -65, z));
		});
		// White fountain bursts every 5 ticks, then dark fountain bursts, then the dark fountain entity is spawned
		UndertaleDeltaruneModMod.queueServerWork(18, () -> {
			// The fountain chain starts at tick 23 (18 + 5) with 13 white bursts at ticks 23, 28
			// and so on up to 83, each queuing the next. A ServerLevel gets 20 particles spread
			// 0.09, 6, 0.09 with speed 1, and m_7106_ on the accessor adds one more with motion
			// (0, 3, 0) on any side.
			UndertaleDeltaruneModMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(UndertaleDeltaruneModModParticleTypes.WHITE_FOUNTAIN.get(), x, y, z, 20, 0.09, 6, 0.09, 1);
				world.m_7106_(UndertaleDeltaruneModModParticleTypes.WHITE_FOUNTAIN.get(), x, y, z, 0, 3, 0);
				UndertaleDeltaruneModMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(UndertaleDeltaruneModModParticleTypes.WHITE_FOUNTAIN.get(), x, y, z, 20, 0.09, 6, 0.09, 1);
					world.m_7106_(UndertaleDeltaruneModModParticleTypes.WHITE_FOUNTAIN.get(), x, y, z, 0, 3, 0);
					// Given at tick 28, during the second white burst: 200 ticks at amplifier 2,
					// lasting to about tick 228, well past the spawn at tick 138.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 2, false, false));
					UndertaleDeltaruneModMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(UndertaleDeltaruneModModParticleTypes.WHITE_FOUNTAIN.get(), x, y, z, 20, 0.09, 6, 0.09, 1);
						world.m_7106_(UndertaleDeltaruneModModParticleTypes.WHITE_FOUNTAIN.get(), x, y, z, 0, 3, 0);
						UndertaleDeltaruneModMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(UndertaleDeltaruneModModParticleTypes.WHITE_FOUNTAIN.get(), x, y, z, 20, 0.09, 6, 0.09, 1);
							world.m_7106_(UndertaleDeltaruneModModParticleTypes.WHITE_FOUNTAIN.get(), x, y, z, 0, 3, 0);
							UndertaleDeltaruneModMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(UndertaleDeltaruneModModParticleTypes.WHITE_FOUNTAIN.get(), x, y, z, 20, 0.09, 6, 0.09, 1);
								world.m_7106_(UndertaleDeltaruneModModParticleTypes.WHITE_FOUNTAIN.get(), x, y, z, 0, 3, 0);
								UndertaleDeltaruneModMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(UndertaleDeltaruneModModParticleTypes.WHITE_FOUNTAIN.get(), x, y, z, 20, 0.09, 6, 0.09, 1);
									world.m_7106_(UndertaleDeltaruneModModParticleTypes.WHITE_FOUNTAIN.get(), x, y, z, 0, 3, 0);
									UndertaleDeltaruneModMod.queueServerWork(5, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(UndertaleDeltaruneModModParticleTypes.WHITE_FOUNTAIN.get(), x, y, z, 20, 0.09, 6, 0.09, 1);
										world.m_7106_(UndertaleDeltaruneModModParticleTypes.WHITE_FOUNTAIN.get(), x, y, z, 0, 3, 0);
										UndertaleDeltaruneModMod.queueServerWork(5, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(UndertaleDeltaruneModModParticleTypes.WHITE_FOUNTAIN.get(), x, y, z, 20, 0.09, 6, 0.09, 1);
											world.m_7106_(UndertaleDeltaruneModModParticleTypes.WHITE_FOUNTAIN.get(), x, y, z, 0, 3, 0);
											UndertaleDeltaruneModMod.queueServerWork(5, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(UndertaleDeltaruneModModParticleTypes.WHITE_FOUNTAIN.get(), x, y, z, 20, 0.09, 6, 0.09, 1);
												world.m_7106_(UndertaleDeltaruneModModParticleTypes.WHITE_FOUNTAIN.get(), x, y, z, 0, 3, 0);
												UndertaleDeltaruneModMod.queueServerWork(5, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_8767_(UndertaleDeltaruneModModParticleTypes.WHITE_FOUNTAIN.get(), x, y, z, 20, 0.09, 6, 0.09, 1);
													world.m_7106_(UndertaleDeltaruneModModParticleTypes.WHITE_FOUNTAIN.get(), x, y, z, 0, 3, 0);
													UndertaleDeltaruneModMod.queueServerWork(5, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_8767_(UndertaleDeltaruneModModParticleTypes.WHITE_FOUNTAIN.get(), x, y, z, 20, 0.09, 6, 0.09, 1);
														world.m_7106_(UndertaleDeltaruneModModParticleTypes.WHITE_FOUNTAIN.get(), x, y, z, 0, 3, 0);
														UndertaleDeltaruneModMod.queueServerWork(5, () -> {
															if (world instanceof ServerLevel _level)
																_level.m_8767_(UndertaleDeltaruneModModParticleTypes.WHITE_FOUNTAIN.get(), x, y, z, 20, 0.09, 6, 0.09, 1);
															world.m_7106_(UndertaleDeltaruneModModParticleTypes.WHITE_FOUNTAIN.get(), x, y, z, 0, 3, 0);
															UndertaleDeltaruneModMod.queueServerWork(5, () -> {
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(UndertaleDeltaruneModModParticleTypes.WHITE_FOUNTAIN.get(), x, y, z, 20, 0.09, 6, 0.09, 1);
																world.m_7106_(UndertaleDeltaruneModModParticleTypes.WHITE_FOUNTAIN.get(), x, y, z, 0, 3, 0);
																// Tick 88 begins 10 DARK_FOUNTAIN_CREATE bursts
																// (ticks 88 to 133), with half the vertical spread
																// of the white ones (3 instead of 6) and no extra
																// m_7106_ particle.
																UndertaleDeltaruneModMod.queueServerWork(5, () -> {
																	if (world instanceof ServerLevel _level)
																		_level.m_8767_(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_CREATE.get(), x, y, z, 20, 0.09, 3, 0.09, 1);
																	UndertaleDeltaruneModMod.queueServerWork(5, () -> {
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_CREATE.get(), x, y, z, 20, 0.09, 3, 0.09, 1);
																		UndertaleDeltaruneModMod.queueServerWork(5, () -> {
																			if (world instanceof ServerLevel _level)
																				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_CREATE.get(), x, y, z, 20, 0.09, 3, 0.09, 1);
																			UndertaleDeltaruneModMod.queueServerWork(5, () -> {
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_CREATE.get(), x, y, z, 20, 0.09, 3, 0.09, 1);
																				UndertaleDeltaruneModMod.queueServerWork(5, () -> {
																					if (world instanceof ServerLevel _level)
																						_level.m_8767_(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_CREATE.get(), x, y, z, 20, 0.09, 3, 0.09, 1);
																					UndertaleDeltaruneModMod.queueServerWork(5, () -> {
																						if (world instanceof ServerLevel _level)
																							_level.m_8767_(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_CREATE.get(), x, y, z, 20, 0.09, 3, 0.09, 1);
																						UndertaleDeltaruneModMod.queueServerWork(5, () -> {
																							if (world instanceof ServerLevel _level)
																								_level.m_8767_(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_CREATE.get(), x, y, z, 20, 0.09, 3, 0.09, 1);
																							UndertaleDeltaruneModMod.queueServerWork(5, () -> {
																								if (world instanceof ServerLevel _level)
																									_level.m_8767_(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_CREATE.get(), x, y, z, 20, 0.09, 3, 0.09, 1);
																								UndertaleDeltaruneModMod.queueServerWork(5, () -> {
																									if (world instanceof ServerLevel _level)
																										_level.m_8767_(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_CREATE.get(), x, y, z, 20, 0.09, 3, 0.09, 1);
																									UndertaleDeltaruneModMod.queueServerWork(5, () -> {
																										if (world instanceof ServerLevel _level)
																											_level.m_8767_(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_CREATE.get(), x, y, z, 20, 0.09, 3, 0.09, 1);
																										// Tick 138, the deepest step: only a ServerLevel
																										// spawns the entity, at the block containing x, y,
																										// z, with spawn type MOB_SUMMONED.
																										UndertaleDeltaruneModMod.queueServerWork(5, () -> {
																											if (world instanceof ServerLevel _level) {
																												Entity entityToSpawn = UndertaleDeltaruneModModEntities.DARK_FOUNTAIN_01.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
																														MobSpawnType.MOB_SUMMONED);
																												// When the spawn yields null nothing more happens.
																												// Otherwise the rotation is random: m_188501_
																												// returns a float in [0, 1), so for example 0.25
																												// times 360 gives 90 degrees.
																												if (entityToSpawn != null) {
																													entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
																												}
																											}
																										});
																									});
																								});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
