/*
 * Produces the fourth alternate-task HUD line by reading alt_task4 and building the header, room
 * name and checkbox from the same map variables.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class Alttask4Procedure {
	/**
	 * The two checklists are keyed separately. The main hall and pirate Bay each appear twice,
	 * with floor keys "0-1" and "2-1" in task_mop_rooms and temperature keys "1-1" and "4-1" in
	 * task_t, so a room can be ticked for one job and not the other.
	 */
	public static String execute(LevelAccessor world) {
		// Unlike the cleaning-task lines, these checkboxes carry no colour codes. Example:
		// alt_task4 = 2 shows "▋ Clean the floor in: The kitchen ☑" once task_mop_rooms contains
		// "1-1".
		return "\u258B " + ((MapVariables.get(world).alt_task4 <= 5)
				? "Clean the floor in: "
				: "Check the temperature in: ")
				+ ((MapVariables.get(world).alt_task4 == 1) ? ("The main hall "
						+ (MapVariables.get(world).task_mop_rooms.contains("0-1") ? "\u2611" : "\u2610"))
						: "")
				+ ((MapVariables.get(world).alt_task4 == 2) ? ("The kitchen "
						+ (MapVariables.get(world).task_mop_rooms.contains("1-1") ? "\u2611" : "\u2610"))
						: "")
				+ ((MapVariables.get(world).alt_task4 == 3) ? ("The pirate Bay "
						+ (MapVariables.get(world).task_mop_rooms.contains("2-1") ? "\u2611" : "\u2610"))
						: "")
				+ ((MapVariables.get(world).alt_task4 == 4) ? ("The Men's bathroom "
						+ (MapVariables.get(world).task_mop_rooms.contains("3-1") ? "\u2611" : "\u2610"))
						: "")
				+ ((MapVariables.get(world).alt_task4 == 5) ? ("The Women's bathroom "
						+ (MapVariables.get(world).task_mop_rooms.contains("4-1") ? "\u2611" : "\u2610"))
						: "")
				+ ((MapVariables.get(world).alt_task4 == 6) ? ("The main hall " + (MapVariables
						.get(world).task_t.contains("1-1") ? "\u2611" : "\u2610"))
						: "")
				+ ((MapVariables.get(world).alt_task4 == 7) ? ("The party room 1 " + (MapVariables
						.get(world).task_t.contains("2-1") ? "\u2611" : "\u2610"))
						: "")
				+ ((MapVariables.get(world).alt_task4 == 8) ? ("The party room 2 " + (MapVariables
						.get(world).task_t.contains("3-1") ? "\u2611" : "\u2610"))
						: "")
				+ ((MapVariables.get(world).alt_task4 == 9) ? ("The pirate Bay " + (MapVariables
						.get(world).task_t.contains("4-1") ? "\u2611" : "\u2610")) 
						: "") 
				+ ((MapVariables.get(world).alt_task4 == 10) ? ("The Arcade zones "
						+ (MapVariables.get(world).task_t.contains("5-1") ? "\u2611" : "\u2610"))
						: "");
	}
}
