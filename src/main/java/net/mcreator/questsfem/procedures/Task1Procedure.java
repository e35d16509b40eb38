/*
 * Builds the one-line task text for the task number held in task1. The text is a "▋ " marker, the
 * task description, and then a progress count or checkbox. Every piece is a ternary that gives ""
 * unless task1 matches, so only the current task's pieces remain; 0 or any value above 11 leaves
 * just "▋ ". The pieces are grouped into bands (descriptions, then counts or checkboxes, then "/N"
 * totals, then final checkboxes), so one task's parts are spread across several bands.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Task1Procedure {
	/**
	 * Example: task1 = 1 with plate = 3 gives "▋ Wash the dishes: 3/5 ☐", and plate = 5 turns the
	 * box into ☑. Math.round on a double yields a long, so the count prints as "3", not "3.0".
	 */
	public static String execute(LevelAccessor world) {
		return "▋ " + (QuestsFemModVariables.MapVariables.get(world).task1 == 1 ? "Wash the dishes: " : "") + (QuestsFemModVariables.MapVariables.get(world).task1 == 2 ? "Move the boxes to the backstage: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task1 == 3 ? "Check the endoskeleton in the backstage: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task1 == 4 ? "Set the freezer temperature:" : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task1 == 5 ? "Putting a costume on Freddy in the backstage: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task1 == 6 ? "Change the menu for tomorrow: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task1 == 7
						? "Transfer the \"" + (QuestsFemModVariables.MapVariables.get(world).Need_a_file == 1 ? "Animatronics" : "")
								+ (QuestsFemModVariables.MapVariables.get(world).Need_a_file == 2 ? "Vent. maps" : "") + (QuestsFemModVariables.MapVariables.get(world).Need_a_file == 3 ? "Expenses" : "")
								+ (QuestsFemModVariables.MapVariables.get(world).Need_a_file == 4 ? "Ownership rights" : "")
								+ (QuestsFemModVariables.MapVariables.get(world).Need_a_file == 5 ? "Employees" : "") + (QuestsFemModVariables.MapVariables.get(world).Need_a_file == 6 ? "Show time" : "")
								+ "\" folder to flash drive in the electrical room: "
						: "")
				+ (QuestsFemModVariables.MapVariables.get(world).task1 == 8 ? "Establish a TV connection in party room 1: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task1 == 9 ? "Pick up some coins from arcade machines: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task1 == 10 ? "Calibrate the spotlights on the main stage: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task1 == 11 ? "Take out the trash in the kitchen: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task1 == 1 ? Math.round((QuestsFemModVariables.MapVariables.get(world).plate)) : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task1 == 2 ? Math.round((QuestsFemModVariables.MapVariables.get(world).box_b)) : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task1 == 3 ? "" + (QuestsFemModVariables.MapVariables.get(world).task_endo_test == 0 ? "☐" : "☑") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task1 == 4 ? "°-" + Math.round((QuestsFemModVariables.MapVariables.get(world).true_fz)) + "0:" : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task1 == 5 ? "" + (QuestsFemModVariables.MapVariables.get(world).task_freddy_a == 4 ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task1 == 6
						? "" + (QuestsFemModVariables.MapVariables.get(world).pm_a == 2 ? "" + (QuestsFemModVariables.MapVariables.get(world).pm_b == 2 ? "☑" : "☐") : "☐")
						: "")
				+ (QuestsFemModVariables.MapVariables.get(world).task1 == 7 ? "" + (QuestsFemModVariables.MapVariables.get(world).download == 2 ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task1 == 8 ? "" + (QuestsFemModVariables.MapVariables.get(world).task_tv < 1 ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task1 == 9 ? Math.round((QuestsFemModVariables.MapVariables.get(world).boxes_in_bag)) : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task1 == 10 ? "" + (QuestsFemModVariables.MapVariables.get(world).tiles_player.equals(QuestsFemModVariables.MapVariables.get(world).tiles_true) ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task1 == 11 ? "" + (QuestsFemModVariables.MapVariables.get(world).trash == 2 ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task1 == 1 ? "/5 " : "") + (QuestsFemModVariables.MapVariables.get(world).task1 == 2 ? "/7 " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task1 == 3 ? "" : "") + (QuestsFemModVariables.MapVariables.get(world).task1 == 4 ? " " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task1 == 9 ? "/12 " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task1 == 1 ? "" + (QuestsFemModVariables.MapVariables.get(world).plate == 5 ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task1 == 2 ? "" + (QuestsFemModVariables.MapVariables.get(world).box_b == 7 ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task1 == 4
						? "" + (QuestsFemModVariables.MapVariables.get(world).ft_temp == QuestsFemModVariables.MapVariables.get(world).true_fz ? "☑" : "☐")
						: "")
				+ (QuestsFemModVariables.MapVariables.get(world).task1 == 9 ? "" + (QuestsFemModVariables.MapVariables.get(world).boxes_in_bag == 12 ? "☑" : "☐") : "");
	}
}
