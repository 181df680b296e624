/*
 * Beneficial mob effect with colour -1 and no behaviour of its own.
 */
package net.mcreator.undertaledeltarunemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ActionMobEffect extends MobEffect {
	public ActionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
