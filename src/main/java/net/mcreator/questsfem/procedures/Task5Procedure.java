/*
 * Returns a one-line description of the task held in the task5 slot of the world's map variables.
 * The slot value, 1 to 11, selects the label. The same shared progress variables as the other task
 * slots then decide the number or checkbox that follows. Values come only from
 * QuestsFemModVariables.MapVariables.get(world), and the method writes nothing back.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Only a static execute method with no fields, so the text depends solely on the world's map
 * variables.
 */
public class Task5Procedure {
	// Task line for the HUD: task name, then progress, then a checkbox.
	public static String execute(LevelAccessor world) {
		// The line is label, then progress, then a "/N " suffix, then a final checkbox, and a part
		// appears only when task5 matches its number. The counted tasks are plates out of 5, box_b
		// out of 7 and boxes_in_bag out of 12, each ticked only at exactly that total. For
		// example, task5 = 9 with boxes_in_bag = 4 gives "▋ Pick up some coins from arcade
		// machines: 4/12 ☐". Task 4 shows "°-" + round(true_fz) + "0:", so true_fz = 3 shows
		// "°-30:", and is ticked when ft_temp equals true_fz. Task 3 ticks for any task_endo_test
		// other than 0, while task 8 ticks for task_tv below 1. Task 6 needs pm_a and pm_b both
		// equal to 2, and task 7 needs download equal to 2. Task 10 needs tiles_player to equal
		// tiles_true. Outside 1 to 11, only "▋ " remains.
		return "▋ " + (QuestsFemModVariables.MapVariables.get(world).task5 == 1 ? "Wash the dishes: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 2 ? "Move the boxes to the backstage: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 3 ? "Check the endoskeleton in the backstage: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 4 ? "Set the freezer temperature:" : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 5 ? "Putting a costume on Freddy in the backstage: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 6 ? "Change the menu for tomorrow: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 7
						? "Transfer the \""
								+ (QuestsFemModVariables.MapVariables.get(world).Need_a_file == 1 ? "Animatronics" : "")
								+ (QuestsFemModVariables.MapVariables.get(world).Need_a_file == 2 ? "Vent. maps" : "")
								+ (QuestsFemModVariables.MapVariables.get(world).Need_a_file == 3 ? "Expenses" : "")
								+ (QuestsFemModVariables.MapVariables.get(world).Need_a_file == 4 ? "Ownership rights" : "")
								+ (QuestsFemModVariables.MapVariables.get(world).Need_a_file == 5 ? "Employees" : "")
								+ (QuestsFemModVariables.MapVariables.get(world).Need_a_file == 6 ? "Show time" : "")
								+ "\" folder to flash drive in the electrical room: "
						: "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 8 ? "Establish a TV connection in party room 1: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 9 ? "Pick up some coins from arcade machines: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 10 ? "Calibrate the spotlights on the main stage: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 11 ? "Take out the trash in the kitchen: " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 1 ? Math.round(QuestsFemModVariables.MapVariables.get(world).plate) : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 2 ? Math.round(QuestsFemModVariables.MapVariables.get(world).box_b) : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 3 ? "" + (QuestsFemModVariables.MapVariables.get(world).task_endo_test == 0 ? "\u2610" : "\u2611") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 4 ? "\u00B0-" + Math.round(QuestsFemModVariables.MapVariables.get(world).true_fz) + "0:" : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 5 ? "" + (QuestsFemModVariables.MapVariables.get(world).task_freddy_a == 4 ? "\u2611" : "\u2610") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 6
						? (QuestsFemModVariables.MapVariables.get(world).pm_a == 2 ? "" + (QuestsFemModVariables.MapVariables.get(world).pm_b == 2 ? "\u2611" : "\u2610") : "\u2610")
						: "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 7 ? "" + (QuestsFemModVariables.MapVariables.get(world).download == 2 ? "\u2611" : "\u2610") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 8 ? "" + (QuestsFemModVariables.MapVariables.get(world).task_tv < 1 ? "\u2611" : "\u2610") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 9 ? Math.round(QuestsFemModVariables.MapVariables.get(world).boxes_in_bag) : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 10
						? "" + (QuestsFemModVariables.MapVariables.get(world).tiles_player.equals(QuestsFemModVariables.MapVariables.get(world).tiles_true) ? "\u2611" : "\u2610")
						: "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 11 ? "" + (QuestsFemModVariables.MapVariables.get(world).trash == 2 ? "\u2611" : "\u2610") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 1 ? "/5 " : "") + (QuestsFemModVariables.MapVariables.get(world).task5 == 2 ? "/7 " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 3 ? "" : "") + (QuestsFemModVariables.MapVariables.get(world).task5 == 4 ? " " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 9 ? "/12 " : "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 1
						? "" + (QuestsFemModVariables.MapVariables.get(world).plate == 5 ? "\u2611" : "\u2610")
						: "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 2
						? "" + (QuestsFemModVariables.MapVariables.get(world).box_b == 7 ? "\u2611" : "\u2610")
						: "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 4
						? "" + (QuestsFemModVariables.MapVariables.get(world).ft_temp == QuestsFemModVariables.MapVariables.get(world).true_fz ? "\u2611"
								: "\u2610")
						: "")
				+ (QuestsFemModVariables.MapVariables.get(world).task5 == 9 ? "" + (QuestsFemModVariables.MapVariables.get(world).boxes_in_bag == 12 ? "\u2611" : "\u2610") : "");
	}
}
