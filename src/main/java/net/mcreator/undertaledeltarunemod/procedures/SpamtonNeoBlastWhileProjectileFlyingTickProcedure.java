/*
 * Emits one NEO_BLAST_PARTICLE at the given point with zero motion each time execute runs, keeping
 * no state between calls.
 */
package net.mcreator.undertaledeltarunemod.procedures;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SpamtonNeoBlastWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(UndertaleDeltaruneModModParticleTypes.NEO_BLAST_PARTICLE.get(), x, y, z, 0, 0, 0);
	}
}
