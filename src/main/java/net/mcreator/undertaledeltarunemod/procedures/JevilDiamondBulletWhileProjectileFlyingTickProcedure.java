/*
 * Has an execute method that takes no arguments and does nothing.
 */
package net.mcreator.undertaledeltarunemod.procedures;

public class JevilDiamondBulletWhileProjectileFlyingTickProcedure {
	public static void execute() {
	}
}
