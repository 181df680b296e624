/*
 * Casts a timed frost spell at a clicked point: it plays a sound, puts the item on a 47-tick
 * cooldown and spends its durability, then queues a chain of delayed server jobs with delays from
 * 4 to 47. The early jobs throw vanilla particles. From delay 28 the jobs mostly alternate. Even
 * steps shower the mod's snow particles and run an effect command on entities around x, y, z, and
 * odd steps clear freezing and that effect from the caster. The caster takes 6 damage at delay 28,
 * and the command's reach shrinks from 6 blocks to 3 as the sequence ends.
 */
package net.mcreator.undertaledeltarunemod.procedures;

import net.mcreator.undertaledeltarunemod.UndertaleDeltaruneModMod;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModMobEffects;
import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SnowgraveSpellRightclickedOnBlockProcedure {

	/**
	 * x, y, z anchor every sound, particle burst and command. entity is the caster, and itemstack
	 * is the spell item that is worn down and cooled down. The queued lambdas capture all of
	 * these, so the same entity and stack are used again up to delay 47 after this method has
	 * returned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Several queued jobs call methods on entity with no check of their own, so a null caster
		// has to stop the whole cast here, before any job is queued.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// On the server the sound is broadcast from the block at x, y, z with no excluded
			// player, so the user hears it too. On the client it is only played locally, and the
			// false flag asks for no distance delay.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_deltarune_mod:snowgrave")), SoundSource.MASTER, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undertale_deltarune_mod:snowgrave")), SoundSource.MASTER, 1, 1, false);
			}
		}
		// The 47-tick cooldown matches the largest delay queued below, 47.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 47);
		// Each charge costs 6 durability points. When a charge breaks the stack, the stack is
		// shrunk by one and its damage is reset to 0. The same block recurs ten more times across
		// the jobs, so a full cast can charge up to 66 points (11 × 6).
		if (itemstack.m_220157_(6, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Opening storm: 20 particles spread 3 by 4 by 3 around the point at speed 2.5, repeated
		// every 4 steps up to a delay of 28.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 20, 3, 4, 3, 2.5);
		UndertaleDeltaruneModMod.queueServerWork(4, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 20, 3, 4, 3, 2.5);
		});
		UndertaleDeltaruneModMod.queueServerWork(8, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 20, 3, 4, 3, 2.5);
		});
		UndertaleDeltaruneModMod.queueServerWork(12, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 20, 3, 4, 3, 2.5);
			// Second charge, at delay 12. The later charges fall at delays 28, 29, 30, 32, 35, 40,
			// 42, 46 and 47.
			if (itemstack.m_220157_(6, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		});
		UndertaleDeltaruneModMod.queueServerWork(16, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 20, 3, 4, 3, 2.5);
		});
		UndertaleDeltaruneModMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 20, 3, 4, 3, 2.5);
		});
		UndertaleDeltaruneModMod.queueServerWork(24, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 20, 3, 4, 3, 2.5);
		});
		UndertaleDeltaruneModMod.queueServerWork(28, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 20, 3, 4, 3, 2.5);
			if (itemstack.m_220157_(6, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		});
		// Two jobs share delay 28. This one adds the first burst of the mod's snow particles, a
		// narrow column with spread only in y, runs the first effect command and hurts the caster.
		UndertaleDeltaruneModMod.queueServerWork(28, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SNOWGRAVE_SNOW.get(), x, y, z, 5, 0, 3, 0, 0);
			// The command source sits at x, y, z with permission level 4, no entity and output
			// suppressed, so the command runs silently whatever the caster's own rights. At this
			// stage it reaches entities 1 to 6 blocks from the point.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/execute as @p run effect give @e[distance=1..6] undertale_deltarune_mod:snowgrave 6666 1 true");
			}
			// The caster itself takes 6 damage (three hearts) of the damage type registered under
			// fatal_snow. The type is looked up through the level's registry access when this job
			// runs.
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("undertale_deltarune_mod:fatal_snow")))),
					6);
		});
		// From delay 29 the odd steps undo the frost on the caster: freeze ticks go to 0 and the
		// SNOWGRAVE effect is removed. If the preceding even-step command gave the effect to the
		// caster, it therefore lasts at most one step.
		UndertaleDeltaruneModMod.queueServerWork(29, () -> {
			entity.m_146917_(0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(UndertaleDeltaruneModModMobEffects.SNOWGRAVE.get());
			if (itemstack.m_220157_(6, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		});
		// Five snow bursts at speed 0 centred on x, y, z. All of them spread 3 in y, and four of
		// them add a spread of 2 along x or along z, widening the fall around the central column.
		UndertaleDeltaruneModMod.queueServerWork(30, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SNOWGRAVE_SNOW.get(), x, y, z, 5, 0, 3, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SNOWGRAVE_SNOW.get(), x, y, z, 5, 2, 3, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SNOWGRAVE_SNOW.get(), x, y, z, 5, 0, 3, 2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SNOWGRAVE_SNOW.get(), x, y, z, 5, 0, 3, -2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SNOWGRAVE_SNOW.get(), x, y, z, 5, -2, 3, 0, 0);
			// The effect is given again at each even step, so entities that moved into range since
			// the previous command are also caught.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/execute as @p run effect give @e[distance=1..6] undertale_deltarune_mod:snowgrave 6666 1 true");
			}
			if (itemstack.m_220157_(6, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		});
		UndertaleDeltaruneModMod.queueServerWork(31, () -> {
			entity.m_146917_(0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(UndertaleDeltaruneModModMobEffects.SNOWGRAVE.get());
		});
		UndertaleDeltaruneModMod.queueServerWork(32, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SNOWGRAVE_SNOW.get(), x, y, z, 5, 0, 3, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SNOWGRAVE_SNOW.get(), x, y, z, 5, 2, 3, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SNOWGRAVE_SNOW.get(), x, y, z, 5, 0, 3, 2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SNOWGRAVE_SNOW.get(), x, y, z, 5, 0, 3, -2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SNOWGRAVE_SNOW.get(), x, y, z, 5, -2, 3, 0, 0);
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/execute as @p run effect give @e[distance=1..6] undertale_deltarune_mod:snowgrave 6666 1 true");
			}
			if (itemstack.m_220157_(6, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		});
		UndertaleDeltaruneModMod.queueServerWork(33, () -> {
			entity.m_146917_(0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(UndertaleDeltaruneModModMobEffects.SNOWGRAVE.get());
		});
		// The reach narrows over the next steps. Delays 34 to 40 use 1..5, delay 42 uses 1..4, and
		// delays 44 and 46 use 1..3, so the field pulls in toward the point as the spell ends.
		UndertaleDeltaruneModMod.queueServerWork(34, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SNOWGRAVE_SNOW.get(), x, y, z, 5, 0, 3, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SNOWGRAVE_SNOW.get(), x, y, z, 5, 2, 3, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SNOWGRAVE_SNOW.get(), x, y, z, 5, 0, 3, 2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SNOWGRAVE_SNOW.get(), x, y, z, 5, 0, 3, -2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SNOWGRAVE_SNOW.get(), x, y, z, 5, -2, 3, 0, 0);
			if (world instanceof ServerLevel _level) {
				// Effect duration 6666 s (effect give counts seconds: 133320 ticks) at amplifier 1
				// (level II); true hides its particles. The selector measures distance from x, y,
				// z, because execute as changes the executor but not the position, and
				// distance=1.. leaves out anything within 1 block of the point.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/execute as @p run effect give @e[distance=1..5] undertale_deltarune_mod:snowgrave 6666 1 true");
			}
		});
		// This odd step also spends durability, unlike the odd steps at 31, 33 and 39 through 45.
		UndertaleDeltaruneModMod.queueServerWork(35, () -> {
			entity.m_146917_(0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(UndertaleDeltaruneModModMobEffects.SNOWGRAVE.get());
			if (itemstack.m_220157_(6, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		});
		// No job is queued for delay 36 or 37, so this burst at 38 comes four steps after the one
		// at 34.
		UndertaleDeltaruneModMod.queueServerWork(38, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SNOWGRAVE_SNOW.get(), x, y, z, 5, 0, 3, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SNOWGRAVE_SNOW.get(), x, y, z, 5, 2, 3, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SNOWGRAVE_SNOW.get(), x, y, z, 5, 0, 3, 2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SNOWGRAVE_SNOW.get(), x, y, z, 5, 0, 3, -2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SNOWGRAVE_SNOW.get(), x, y, z, 5, -2, 3, 0, 0);
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/execute as @p run effect give @e[distance=1..5] undertale_deltarune_mod:snowgrave 6666 1 true");
			}
		});
		UndertaleDeltaruneModMod.queueServerWork(39, () -> {
			entity.m_146917_(0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(UndertaleDeltaruneModModMobEffects.SNOWGRAVE.get());
		});
		UndertaleDeltaruneModMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SNOWGRAVE_SNOW.get(), x, y, z, 5, 0, 3, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SNOWGRAVE_SNOW.get(), x, y, z, 5, 2, 3, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SNOWGRAVE_SNOW.get(), x, y, z, 5, 0, 3, 2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SNOWGRAVE_SNOW.get(), x, y, z, 5, 0, 3, -2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SNOWGRAVE_SNOW.get(), x, y, z, 5, -2, 3, 0, 0);
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/execute as @p run effect give @e[distance=1..5] undertale_deltarune_mod:snowgrave 6666 1 true");
			}
			if (itemstack.m_220157_(6, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		});
		UndertaleDeltaruneModMod.queueServerWork(41, () -> {
			entity.m_146917_(0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(UndertaleDeltaruneModModMobEffects.SNOWGRAVE.get());
		});
		UndertaleDeltaruneModMod.queueServerWork(42, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SNOWGRAVE_SNOW.get(), x, y, z, 5, 0, 3, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SNOWGRAVE_SNOW.get(), x, y, z, 5, 2, 3, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SNOWGRAVE_SNOW.get(), x, y, z, 5, 0, 3, 2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SNOWGRAVE_SNOW.get(), x, y, z, 5, 0, 3, -2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SNOWGRAVE_SNOW.get(), x, y, z, 5, -2, 3, 0, 0);
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/execute as @p run effect give @e[distance=1..4] undertale_deltarune_mod:snowgrave 6666 1 true");
			}
			if (itemstack.m_220157_(6, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		});
		UndertaleDeltaruneModMod.queueServerWork(43, () -> {
			entity.m_146917_(0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(UndertaleDeltaruneModModMobEffects.SNOWGRAVE.get());
		});
		UndertaleDeltaruneModMod.queueServerWork(44, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SNOWGRAVE_SNOW.get(), x, y, z, 5, 0, 3, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SNOWGRAVE_SNOW.get(), x, y, z, 5, 2, 3, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SNOWGRAVE_SNOW.get(), x, y, z, 5, 0, 3, 2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SNOWGRAVE_SNOW.get(), x, y, z, 5, 0, 3, -2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SNOWGRAVE_SNOW.get(), x, y, z, 5, -2, 3, 0, 0);
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/execute as @p run effect give @e[distance=1..3] undertale_deltarune_mod:snowgrave 6666 1 true");
			}
		});
		UndertaleDeltaruneModMod.queueServerWork(45, () -> {
			entity.m_146917_(0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(UndertaleDeltaruneModModMobEffects.SNOWGRAVE.get());
		});
		// Last snow burst and last effect command. No later job gives the effect again.
		UndertaleDeltaruneModMod.queueServerWork(46, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SNOWGRAVE_SNOW.get(), x, y, z, 5, 0, 3, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SNOWGRAVE_SNOW.get(), x, y, z, 5, 2, 3, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SNOWGRAVE_SNOW.get(), x, y, z, 5, 0, 3, 2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SNOWGRAVE_SNOW.get(), x, y, z, 5, 0, 3, -2, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(UndertaleDeltaruneModModParticleTypes.SNOWGRAVE_SNOW.get(), x, y, z, 5, -2, 3, 0, 0);
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/execute as @p run effect give @e[distance=1..3] undertale_deltarune_mod:snowgrave 6666 1 true");
			}
			if (itemstack.m_220157_(6, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		});
		// Final job, at the cooldown's length. It clears freezing and the effect from the caster
		// once more, after the last command at 46, and takes the eleventh durability charge.
		UndertaleDeltaruneModMod.queueServerWork(47, () -> {
			entity.m_146917_(0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(UndertaleDeltaruneModModMobEffects.SNOWGRAVE.get());
			if (itemstack.m_220157_(6, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		});
	}
}
