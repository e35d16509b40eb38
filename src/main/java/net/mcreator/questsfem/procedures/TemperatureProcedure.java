/*
 * Provides an execute entry point that takes no arguments and does nothing when called.
 */
package net.mcreator.questsfem.procedures;

public class TemperatureProcedure {
	public static void execute() {

	}
}
