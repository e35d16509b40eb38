/*
 * Maps the shared folder value to a file name, from 1 for Animatronics through 6 for Show time.
 * Any other value, including the 0 that DOCOPENNEDProcedure and DRAOPENEDProcedure write, gives an
 * empty string. The CleanTask procedures use the same table for Need_a_file.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DescriptionProcedure {
	public static String execute(LevelAccessor world) {
		return ((QuestsFemModVariables.MapVariables.get(world).folder == 1) ? "Animatronics" : "")
				+ ((QuestsFemModVariables.MapVariables.get(world).folder == 2) ? "Vent. maps" : "")
				+ ((QuestsFemModVariables.MapVariables.get(world).folder == 3) ? "Expenses" : "")
				+ ((QuestsFemModVariables.MapVariables.get(world).folder == 4) ? "Ownership rights" : "")
				+ ((QuestsFemModVariables.MapVariables.get(world).folder == 5) ? "Employees" : "")
				+ ((QuestsFemModVariables.MapVariables.get(world).folder == 6) ? "Show time" : "");
	}
}
