/*
 * Builds one HUD line for the third alternate task from the shared map variables. alt_task3 picks
 * both the header and a single room, and a checkbox after the room shows whether that room's key
 * has been recorded.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class Alttask3Procedure {
	/**
	 * Values 1 to 5 name a floor-cleaning room, checked against task_mop_rooms, and values 6 to 10
	 * a temperature check, checked against task_t. Only the segment whose number matches adds
	 * text; every other segment adds an empty string.
	 */
	public static String execute(LevelAccessor world) {
		// Example: alt_task3 = 7 gives "▋ Check the temperature in: The party room 1 ☐" until
		// task_t contains "2-1". A value outside 1 to 10 leaves only a header: the floor header at
		// 0 or below, the temperature header above 10.
		return "\u258B " + ((MapVariables.get(world).alt_task3 <= 5)
				? "Clean the floor in: "
				: "Check the temperature in: ")
				+ ((MapVariables.get(world).alt_task3 == 1) ? ("The main hall "
						+ (MapVariables.get(world).task_mop_rooms.contains("0-1") ? "\u2611" : "\u2610"))
						: "")
				+ ((MapVariables.get(world).alt_task3 == 2) ? ("The kitchen "
						+ (MapVariables.get(world).task_mop_rooms.contains("1-1") ? "\u2611" : "\u2610"))
						: "")
				+ ((MapVariables.get(world).alt_task3 == 3) ? ("The pirate Bay "
						+ (MapVariables.get(world).task_mop_rooms.contains("2-1") ? "\u2611" : "\u2610"))
						: "")
				+ ((MapVariables.get(world).alt_task3 == 4) ? ("The Men's bathroom "
						+ (MapVariables.get(world).task_mop_rooms.contains("3-1") ? "\u2611" : "\u2610"))
						: "")
				+ ((MapVariables.get(world).alt_task3 == 5) ? ("The Women's bathroom "
						+ (MapVariables.get(world).task_mop_rooms.contains("4-1") ? "\u2611" : "\u2610"))
						: "")
				+ ((MapVariables.get(world).alt_task3 == 6) ? ("The main hall " + (MapVariables
						.get(world).task_t.contains("1-1") ? "\u2611" : "\u2610"))
						: "")
				+ ((MapVariables.get(world).alt_task3 == 7) ? ("The party room 1 " + (MapVariables
						.get(world).task_t.contains("2-1") ? "\u2611" : "\u2610"))
						: "")
				+ ((MapVariables.get(world).alt_task3 == 8) ? ("The party room 2 " + (MapVariables
						.get(world).task_t.contains("3-1") ? "\u2611" : "\u2610"))
						: "")
				+ ((MapVariables.get(world).alt_task3 == 9) ? ("The pirate Bay " + (MapVariables
						.get(world).task_t.contains("4-1") ? "\u2611" : "\u2610")) 
						: "") 
				+ ((MapVariables.get(world).alt_task3 == 10) ? ("The Arcade zones "
						+ (MapVariables.get(world).task_t.contains("5-1") ? "\u2611" : "\u2610"))
						: "");
	}
}
