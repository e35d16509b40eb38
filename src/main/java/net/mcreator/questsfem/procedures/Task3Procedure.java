/*
 * Builds one line of text for whichever task is stored in the task3 slot of the world's shared map
 * variables. The slot value, from 1 to 11, picks the task, and several per-task progress variables
 * fill in its state. Every value is read through QuestsFemModVariables.MapVariables.get(world),
 * and nothing is written back. The result is a long chain of conditional pieces, and each piece is
 * an empty string unless its slot value matches.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields and only a static execute method, so callers need no instance and nothing carries
 * over between calls.
 */
public class Task3Procedure {
	// Task line for the HUD: task name, then progress, then a checkbox.
	public static String execute(LevelAccessor world) {
		// The pieces come in four groups, always in this order: the label, the progress count or
		// checkbox, a "/N " suffix for counted tasks, and a closing checkbox for counted tasks and
		// the freezer. For example, task3 = 1 with plate = 3 gives "▋ Wash the dishes: 3/5 ☐", and
		// the box becomes ☑ once plate equals 5. The box task uses box_b out of 7, and the coin
		// task uses boxes_in_bag out of 12. Task 7 puts the folder chosen by Need_a_file (1 to 6)
		// inside the quotes, and any other value leaves the quotes empty. Task 3 is ticked for any
		// task_endo_test other than 0. Task 8 is ticked only while task_tv is below 1. Task 6
		// needs both pm_a and pm_b to equal 2. Task 5 needs task_freddy_a to equal 4, task 11
		// needs trash to equal 2, and task 10 needs tiles_player to equal tiles_true. A slot value
		// outside 1 to 11 leaves only "▋ ".
		return "▋ " + (QuestsFemModVariables.MapVariables.get(world).task3 == 1 ? "Wash the dishes: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task3 == 2 ? "Move the boxes to the backstage: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task3 == 3 ? "Check the endoskeleton in the backstage: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task3 == 4 ? "Set the freezer temperature:" : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task3 == 5 ? "Putting a costume on Freddy in the backstage: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task3 == 6 ? "Change the menu for tomorrow: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task3 == 7
						? "Transfer the \""
								+ (QuestsFemModVariables.MapVariables.get(world).Need_a_file == 1 ? "Animatronics" : "")
								+ (QuestsFemModVariables.MapVariables.get(world).Need_a_file == 2 ? "Vent. maps" : "")
								+ (QuestsFemModVariables.MapVariables.get(world).Need_a_file == 3 ? "Expenses" : "")
								+ (QuestsFemModVariables.MapVariables.get(world).Need_a_file == 4 ? "Ownership rights" : "")
								+ (QuestsFemModVariables.MapVariables.get(world).Need_a_file == 5 ? "Employees" : "")
								+ (QuestsFemModVariables.MapVariables.get(world).Need_a_file == 6 ? "Show time" : "")
								+ "\" folder to flash drive in the electrical room: "
						: "")
				+ (QuestsFemModVariables.MapVariables.get(world).task3 == 8 ? "Establish a TV connection in party room 1: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task3 == 9 ? "Pick up some coins from arcade machines: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task3 == 10 ? "Calibrate the spotlights on the main stage: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task3 == 11 ? "Take out the trash in the kitchen: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task3 == 1 ? Math.round(QuestsFemModVariables.MapVariables.get(world).plate) : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task3 == 2 ? Math.round(QuestsFemModVariables.MapVariables.get(world).box_b) : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task3 == 3 ? "" + (QuestsFemModVariables.MapVariables.get(world).task_endo_test == 0 ? "\u2610" : "\u2611") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task3 == 4 ? "\u00B0-" + Math.round(QuestsFemModVariables.MapVariables.get(world).true_fz) + "0:" : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task3 == 5 ? "" + (QuestsFemModVariables.MapVariables.get(world).task_freddy_a == 4 ? "\u2611" : "\u2610") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task3 == 6
						? (QuestsFemModVariables.MapVariables.get(world).pm_a == 2 ? "" + (QuestsFemModVariables.MapVariables.get(world).pm_b == 2 ? "\u2611" : "\u2610") : "\u2610")
						: "")
				+ (QuestsFemModVariables.MapVariables.get(world).task3 == 7 ? "" + (QuestsFemModVariables.MapVariables.get(world).download == 2 ? "\u2611" : "\u2610") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task3 == 8 ? "" + (QuestsFemModVariables.MapVariables.get(world).task_tv < 1 ? "\u2611" : "\u2610") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task3 == 9 ? Math.round(QuestsFemModVariables.MapVariables.get(world).boxes_in_bag) : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task3 == 10
						? "" + (QuestsFemModVariables.MapVariables.get(world).tiles_player.equals(QuestsFemModVariables.MapVariables.get(world).tiles_true) ? "\u2611" : "\u2610")
						: "")
				+ (QuestsFemModVariables.MapVariables.get(world).task3 == 11 ? "" + (QuestsFemModVariables.MapVariables.get(world).trash == 2 ? "\u2611" : "\u2610") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task3 == 1 ? "/5 " : "") + (QuestsFemModVariables.MapVariables.get(world).task3 == 2 ? "/7 " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task3 == 3 ? "" : "") + (QuestsFemModVariables.MapVariables.get(world).task3 == 4 ? " " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task3 == 9 ? "/12 " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task3 == 1
						? "" + (QuestsFemModVariables.MapVariables.get(world).plate == 5 ? "\u2611" : "\u2610")
						: "")
				+ (QuestsFemModVariables.MapVariables.get(world).task3 == 2
						? "" + (QuestsFemModVariables.MapVariables.get(world).box_b == 7 ? "\u2611" : "\u2610")
						: "")
				+ (QuestsFemModVariables.MapVariables.get(world).task3 == 4
						? "" + (QuestsFemModVariables.MapVariables.get(world).ft_temp == QuestsFemModVariables.MapVariables.get(world).true_fz ? "\u2611"
								: "\u2610")
						: "")
				+ (QuestsFemModVariables.MapVariables.get(world).task3 == 9 ? "" + (QuestsFemModVariables.MapVariables.get(world).boxes_in_bag == 12 ? "\u2611" : "\u2610") : "");
	}
}
