/*
 * Draws a fixed pattern of DARK_FOUNTAIN_OUTLINE_2 particles around one point each time execute is
 * called. The point is passed unchanged, and only the first and last of the final three arguments
 * vary between calls.
 */
package net.mcreator.undertaledeltarunemod.procedures;

import net.mcreator.undertaledeltarunemod.init.UndertaleDeltaruneModModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

/**
 * Emits seventeen outline particles on every call, with no random roll. All pass 0.9 in the middle
 * argument.
 */
public class DarkFountain02OnEntityTickUpdateProcedure {
	/**
	 * world is never checked for type here, so the same calls run whichever LevelAccessor is
	 * passed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// First one straight up, then the ±x and ±z axes at length 1.
		world.m_7106_(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_OUTLINE_2.get(), x, y, z, 0, 0.9, 0);
		world.m_7106_(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_OUTLINE_2.get(), x, y, z, 1, 0.9, 0);
		world.m_7106_(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_OUTLINE_2.get(), x, y, z, 0, 0.9, 1);
		world.m_7106_(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_OUTLINE_2.get(), x, y, z, -1, 0.9, 0);
		world.m_7106_(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_OUTLINE_2.get(), x, y, z, 0, 0.9, -1);
		// Next come the four diagonals at ±0.7 on both axes; 0.49 + 0.49 = 0.98 gives a horizontal
		// length near 0.99, close to the axis entries at 1.
		world.m_7106_(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_OUTLINE_2.get(), x, y, z, -0.7, 0.9, 0.7);
		world.m_7106_(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_OUTLINE_2.get(), x, y, z, 0.7, 0.9, -0.7);
		world.m_7106_(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_OUTLINE_2.get(), x, y, z, -0.7, 0.9, -0.7);
		world.m_7106_(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_OUTLINE_2.get(), x, y, z, 0.7, 0.9, 0.7);
		// The last eight cover every sign and order of 0.3 and 0.8, that is (±0.3, ±0.8) and
		// (±0.8, ±0.3); 0.09 + 0.64 = 0.73 gives a horizontal length near 0.85, shorter than the
		// rest.
		world.m_7106_(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_OUTLINE_2.get(), x, y, z, 0.3, 0.9, 0.8);
		world.m_7106_(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_OUTLINE_2.get(), x, y, z, 0.8, 0.9, 0.3);
		world.m_7106_(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_OUTLINE_2.get(), x, y, z, 0.3, 0.9, -0.8);
		world.m_7106_(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_OUTLINE_2.get(), x, y, z, -0.8, 0.9, 0.3);
		world.m_7106_(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_OUTLINE_2.get(), x, y, z, -0.3, 0.9, 0.8);
		world.m_7106_(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_OUTLINE_2.get(), x, y, z, 0.8, 0.9, -0.3);
		world.m_7106_(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_OUTLINE_2.get(), x, y, z, -0.3, 0.9, -0.8);
		world.m_7106_(UndertaleDeltaruneModModParticleTypes.DARK_FOUNTAIN_OUTLINE_2.get(), x, y, z, -0.8, 0.9, -0.3);
	}
}
