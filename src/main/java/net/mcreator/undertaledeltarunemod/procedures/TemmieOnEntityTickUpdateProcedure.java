/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.undertaledeltarunemod.procedures;

public class TemmieOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
