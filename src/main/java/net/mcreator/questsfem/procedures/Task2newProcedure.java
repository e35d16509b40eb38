/*
 * Builds the same task text as Task1Procedure, but for the second task slot, keyed by task2new.
 * Both slots read the same progress variables (plate, box_b, task_tv and the rest), so when the
 * two slots hold the same task number they show the same progress. Values outside 1–11 give only
 * the "▋ " marker, because every ternary falls through to "".
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Task2newProcedure {
	/**
	 * Example: task2new = 9 with boxes_in_bag = 12 gives "▋ Pick up some coins from arcade
	 * machines: 12/12 ☑", and boxes_in_bag = 7 gives "7/12 ☐".
	 */
	public static String execute(LevelAccessor world) {
		return "▋ " + (QuestsFemModVariables.MapVariables.get(world).task2new == 1 ? "Wash the dishes: " : "") + (QuestsFemModVariables.MapVariables.get(world).task2new == 2 ? "Move the boxes to the backstage: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task2new == 3 ? "Check the endoskeleton in the backstage: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task2new == 4 ? "Set the freezer temperature:" : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task2new == 5 ? "Putting a costume on Freddy in the backstage: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task2new == 6 ? "Change the menu for tomorrow: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task2new == 7
						? "Transfer the \"" + (QuestsFemModVariables.MapVariables.get(world).Need_a_file == 1 ? "Animatronics" : "")
								+ (QuestsFemModVariables.MapVariables.get(world).Need_a_file == 2 ? "Vent. maps" : "") + (QuestsFemModVariables.MapVariables.get(world).Need_a_file == 3 ? "Expenses" : "")
								+ (QuestsFemModVariables.MapVariables.get(world).Need_a_file == 4 ? "Ownership rights" : "")
								+ (QuestsFemModVariables.MapVariables.get(world).Need_a_file == 5 ? "Employees" : "") + (QuestsFemModVariables.MapVariables.get(world).Need_a_file == 6 ? "Show time" : "")
								+ "\" folder to flash drive in the electrical room: "
						: "")
				+ (QuestsFemModVariables.MapVariables.get(world).task2new == 8 ? "Establish a TV connection in party room 1: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task2new == 9 ? "Pick up some coins from arcade machines: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task2new == 10 ? "Calibrate the spotlights on the main stage: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task2new == 11 ? "Take out the trash in the kitchen: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task2new == 1 ? Math.round((QuestsFemModVariables.MapVariables.get(world).plate)) : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task2new == 2 ? Math.round((QuestsFemModVariables.MapVariables.get(world).box_b)) : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task2new == 3 ? "" + (QuestsFemModVariables.MapVariables.get(world).task_endo_test == 0 ? "☐" : "☑") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task2new == 4 ? "°-" + Math.round((QuestsFemModVariables.MapVariables.get(world).true_fz)) + "0:" : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task2new == 5 ? "" + (QuestsFemModVariables.MapVariables.get(world).task_freddy_a == 4 ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task2new == 6
						? "" + (QuestsFemModVariables.MapVariables.get(world).pm_a == 2 ? "" + (QuestsFemModVariables.MapVariables.get(world).pm_b == 2 ? "☑" : "☐") : "☐")
						: "")
				+ (QuestsFemModVariables.MapVariables.get(world).task2new == 7 ? "" + (QuestsFemModVariables.MapVariables.get(world).download == 2 ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task2new == 8 ? "" + (QuestsFemModVariables.MapVariables.get(world).task_tv < 1 ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task2new == 9 ? Math.round((QuestsFemModVariables.MapVariables.get(world).boxes_in_bag)) : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task2new == 10 ? "" + (QuestsFemModVariables.MapVariables.get(world).tiles_player.equals(QuestsFemModVariables.MapVariables.get(world).tiles_true) ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task2new == 11 ? "" + (QuestsFemModVariables.MapVariables.get(world).trash == 2 ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task2new == 1 ? "/5 " : "") + (QuestsFemModVariables.MapVariables.get(world).task2new == 2 ? "/7 " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task2new == 3 ? "" : "") + (QuestsFemModVariables.MapVariables.get(world).task2new == 4 ? " " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task2new == 9 ? "/12 " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task2new == 1 ? "" + (QuestsFemModVariables.MapVariables.get(world).plate == 5 ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task2new == 2 ? "" + (QuestsFemModVariables.MapVariables.get(world).box_b == 7 ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task2new == 4
						? "" + (QuestsFemModVariables.MapVariables.get(world).ft_temp == QuestsFemModVariables.MapVariables.get(world).true_fz ? "☑" : "☐")
						: "")
				+ (QuestsFemModVariables.MapVariables.get(world).task2new == 9 ? "" + (QuestsFemModVariables.MapVariables.get(world).boxes_in_bag == 12 ? "☑" : "☐") : "");
	}
}
