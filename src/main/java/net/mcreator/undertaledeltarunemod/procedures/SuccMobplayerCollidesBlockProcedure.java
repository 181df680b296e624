/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.undertaledeltarunemod.procedures;

public class SuccMobplayerCollidesBlockProcedure {
	public static void execute() {
	}
}
