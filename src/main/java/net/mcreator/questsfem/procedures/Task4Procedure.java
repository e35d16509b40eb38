/*
 * Builds the text line for the task held in the task4 slot of the world's map variables. The slot
 * value, from 1 to 11, picks the task label. Progress variables shared with the other task-line
 * builders then decide the count or checkbox shown. All reads go through
 * QuestsFemModVariables.MapVariables.get(world), and no state is changed. Each part of the line is
 * a conditional that gives an empty string when its slot value does not match.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute method and keeps no state of its own, so the output depends
 * entirely on the world's map variables.
 */
public class Task4Procedure {
	// Task line for the HUD: task name, then progress, then a checkbox.
	public static String execute(LevelAccessor world) {
		// The parts are joined in a fixed order: label, then the progress number or checkbox, then
		// a "/N " suffix, then a closing checkbox for the counted tasks (1, 2, 9) and the freezer
		// (4). For example, task4 = 2 with box_b = 7 gives "▋ Move the boxes to the backstage: 7/7
		// ☑". For the freezer, true_fz = 2 yields "°-20:", then a space, then ☑ only when ft_temp
		// equals true_fz. Task 3 is unchecked only when task_endo_test is 0. Task 8 is checked
		// only while task_tv is less than 1. Task 6 is checked only when pm_a and pm_b are both 2.
		// For task 7, Need_a_file from 1 to 6 chooses the quoted folder name, and any other value
		// leaves it blank. With task4 outside 1 to 11, the line is just "▋ ".
		return "▋ " + (QuestsFemModVariables.MapVariables.get(world).task4 == 1 ? "Wash the dishes: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 2 ? "Move the boxes to the backstage: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 3 ? "Check the endoskeleton in the backstage: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 4 ? "Set the freezer temperature:" : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 5 ? "Putting a costume on Freddy in the backstage: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 6 ? "Change the menu for tomorrow: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 7
						? "Transfer the \""
								+ (QuestsFemModVariables.MapVariables.get(world).Need_a_file == 1 ? "Animatronics" : "")
								+ (QuestsFemModVariables.MapVariables.get(world).Need_a_file == 2 ? "Vent. maps" : "")
								+ (QuestsFemModVariables.MapVariables.get(world).Need_a_file == 3 ? "Expenses" : "")
								+ (QuestsFemModVariables.MapVariables.get(world).Need_a_file == 4 ? "Ownership rights" : "")
								+ (QuestsFemModVariables.MapVariables.get(world).Need_a_file == 5 ? "Employees" : "")
								+ (QuestsFemModVariables.MapVariables.get(world).Need_a_file == 6 ? "Show time" : "")
								+ "\" folder to flash drive in the electrical room: "
						: "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 8 ? "Establish a TV connection in party room 1: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 9 ? "Pick up some coins from arcade machines: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 10 ? "Calibrate the spotlights on the main stage: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 11 ? "Take out the trash in the kitchen: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 1 ? Math.round(QuestsFemModVariables.MapVariables.get(world).plate) : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 2 ? Math.round(QuestsFemModVariables.MapVariables.get(world).box_b) : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 3 ? "" + (QuestsFemModVariables.MapVariables.get(world).task_endo_test == 0 ? "\u2610" : "\u2611") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 4 ? "\u00B0-" + Math.round(QuestsFemModVariables.MapVariables.get(world).true_fz) + "0:" : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 5 ? "" + (QuestsFemModVariables.MapVariables.get(world).task_freddy_a == 4 ? "\u2611" : "\u2610") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 6
						? (QuestsFemModVariables.MapVariables.get(world).pm_a == 2 ? "" + (QuestsFemModVariables.MapVariables.get(world).pm_b == 2 ? "\u2611" : "\u2610") : "\u2610")
						: "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 7 ? "" + (QuestsFemModVariables.MapVariables.get(world).download == 2 ? "\u2611" : "\u2610") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 8 ? "" + (QuestsFemModVariables.MapVariables.get(world).task_tv < 1 ? "\u2611" : "\u2610") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 9 ? Math.round(QuestsFemModVariables.MapVariables.get(world).boxes_in_bag) : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 10
						? "" + (QuestsFemModVariables.MapVariables.get(world).tiles_player.equals(QuestsFemModVariables.MapVariables.get(world).tiles_true) ? "\u2611" : "\u2610")
						: "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 11 ? "" + (QuestsFemModVariables.MapVariables.get(world).trash == 2 ? "\u2611" : "\u2610") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 1 ? "/5 " : "") + (QuestsFemModVariables.MapVariables.get(world).task4 == 2 ? "/7 " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 3 ? "" : "") + (QuestsFemModVariables.MapVariables.get(world).task4 == 4 ? " " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 9 ? "/12 " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 1
						? "" + (QuestsFemModVariables.MapVariables.get(world).plate == 5 ? "\u2611" : "\u2610")
						: "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 2
						? "" + (QuestsFemModVariables.MapVariables.get(world).box_b == 7 ? "\u2611" : "\u2610")
						: "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 4
						? "" + (QuestsFemModVariables.MapVariables.get(world).ft_temp == QuestsFemModVariables.MapVariables.get(world).true_fz ? "\u2611"
								: "\u2610")
						: "")
				+ (QuestsFemModVariables.MapVariables.get(world).task4 == 9 ? "" + (QuestsFemModVariables.MapVariables.get(world).boxes_in_bag == 12 ? "\u2611" : "\u2610") : "");
	}
}
