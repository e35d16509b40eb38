/*
 * Builds the English checklist line for the first alternative task from alt_task1. Values 1 to 5
 * are floor-cleaning tasks, and their checkbox is ticked when task_mop_rooms contains "0-1" to
 * "4-1" respectively. Values 6 to 10 are temperature checks, ticked when task_t contains "1-1" to
 * "5-1". The map variables are read here and never modified.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Alttask1Procedure {
	/**
	 * The ten equality branches exclude one another, so the string carries one room and checkbox
	 * at most.
	 */
	public static String execute(LevelAccessor world) {
		// Example: alt_task1 = 8 gives "▋ Check the temperature in: The party room 2 ☐" unless
		// task_t contains "3-1", in which case the box is "☑". Values outside 1 to 10 still
		// produce a heading: 5 or below gives "Clean the floor in: " with nothing after it, and 11
		// or more gives the temperature heading alone. "The main hall" and "The pirate Bay" each
		// occur twice, once per task family, and each is checked against a different collection
		// and code.
		return "▋ " + (QuestsFemModVariables.MapVariables.get(world).alt_task1 <= 5 ? "Clean the floor in: " : "Check the temperature in: ")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task1 == 1 ? "The main hall "
						+ (QuestsFemModVariables.MapVariables.get(world).task_mop_rooms.contains("0-1") ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task1 == 2 ? "The kitchen "
						+ (QuestsFemModVariables.MapVariables.get(world).task_mop_rooms.contains("1-1") ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task1 == 3 ? "The pirate Bay "
						+ (QuestsFemModVariables.MapVariables.get(world).task_mop_rooms.contains("2-1") ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task1 == 4 ? "The Men's bathroom "
						+ (QuestsFemModVariables.MapVariables.get(world).task_mop_rooms.contains("3-1") ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task1 == 5 ? "The Women's bathroom "
						+ (QuestsFemModVariables.MapVariables.get(world).task_mop_rooms.contains("4-1") ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task1 == 6 ? "The main hall "
						+ (QuestsFemModVariables.MapVariables.get(world).task_t.contains("1-1") ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task1 == 7 ? "The party room 1 "
						+ (QuestsFemModVariables.MapVariables.get(world).task_t.contains("2-1") ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task1 == 8 ? "The party room 2 "
						+ (QuestsFemModVariables.MapVariables.get(world).task_t.contains("3-1") ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task1 == 9 ? "The pirate Bay "
						+ (QuestsFemModVariables.MapVariables.get(world).task_t.contains("4-1") ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task1 == 10 ? "The Arcade zones "
						+ (QuestsFemModVariables.MapVariables.get(world).task_t.contains("5-1") ? "☑" : "☐") : "");
	}
}
