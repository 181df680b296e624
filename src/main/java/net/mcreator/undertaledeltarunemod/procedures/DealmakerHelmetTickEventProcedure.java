/*
 * For a living entity, applies effect f_19595_ with 60 and amplifier 6 and both flags false, only
 * when m_5776_ of its level is false; null or non-living entities get nothing.
 */
package net.mcreator.undertaledeltarunemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DealmakerHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 6, false, false));
	}
}
