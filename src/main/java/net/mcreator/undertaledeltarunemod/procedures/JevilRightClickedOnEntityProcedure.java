/*
 * Flips a flag on the entity: m_20260_ gets false when m_6144_ is true and true otherwise; null
 * does nothing.
 */
package net.mcreator.undertaledeltarunemod.procedures;

import net.minecraft.world.entity.Entity;

public class JevilRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			entity.m_20260_(false);
		} else {
			entity.m_20260_(true);
		}
	}
}
