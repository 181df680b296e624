/*
 * Harmful effect that raises the entity's frozen count each tick and caps it so that it settles at
 * full freeze.
 */
package net.mcreator.undertaledeltarunemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SnowgraveMobEffect extends MobEffect {
	public SnowgraveMobEffect() {
		super(MobEffectCategory.HARMFUL, -3342337);
	}

	/**
	 * With m_146888_() at 20 and m_146891_() at 140 this sets min(142, 23) = 23; at 140 it sets
	 * min(142, 143) = 142, which the thaw brings back to 140.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// outpaces the living thaw of 2 a tick, so the frozen ticks rise by 1 up to full freeze
		entity.m_146917_(Math.min(entity.m_146891_() + 2, entity.m_146888_() + 3));
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
