/*
 * Passes a new Vec3 of (0, 0.6, 0) to m_20256_ on a non-null entity; a null entity returns at
 * once.
 */
package net.mcreator.undertaledeltarunemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class JevilEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 0.6, 0));
	}
}
