/*
 * Gives a non-null entity a motion of (0.2, 0, 0.2), an equal diagonal push in x and z.
 */
package net.mcreator.undertaledeltarunemod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SpamtonNeoOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0.2, 0, 0.2));
	}
}
