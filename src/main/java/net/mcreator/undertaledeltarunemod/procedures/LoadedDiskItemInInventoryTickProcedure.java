/*
 * Has an execute method that takes no arguments and does nothing.
 */
package net.mcreator.undertaledeltarunemod.procedures;

public class LoadedDiskItemInInventoryTickProcedure {
	public static void execute() {
	}
}
