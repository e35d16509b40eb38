/*
 * Creates the English status line for the second alternative task, reading alt_task2, the same
 * variable used by the Russian version. The task number decides the heading and the room. Numbers
 * 1 to 5 check task_mop_rooms for "0-1" to "4-1", and numbers 6 to 10 check task_t for "1-1" to
 * "5-1". No state is changed.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Alttask2Procedure {
	/**
	 * Only the branch whose number equals alt_task2 contributes text, and the others add empty
	 * strings.
	 */
	public static String execute(LevelAccessor world) {
		// Trace alt_task2 = 4: since 4 is 5 or less, the heading is "Clean the floor in: ". Branch
		// 4 appends "The Men's bathroom " with "☑" if task_mop_rooms contains "3-1", otherwise
		// "☐". A value of 0 or below shows just the cleaning heading, and 11 or more shows just
		// the temperature heading.
		return "▋ " + (QuestsFemModVariables.MapVariables.get(world).alt_task2 <= 5 ? "Clean the floor in: " : "Check the temperature in: ")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task2 == 1 ? "The main hall "
						+ (QuestsFemModVariables.MapVariables.get(world).task_mop_rooms.contains("0-1") ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task2 == 2 ? "The kitchen "
						+ (QuestsFemModVariables.MapVariables.get(world).task_mop_rooms.contains("1-1") ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task2 == 3 ? "The pirate Bay "
						+ (QuestsFemModVariables.MapVariables.get(world).task_mop_rooms.contains("2-1") ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task2 == 4 ? "The Men's bathroom "
						+ (QuestsFemModVariables.MapVariables.get(world).task_mop_rooms.contains("3-1") ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task2 == 5 ? "The Women's bathroom "
						+ (QuestsFemModVariables.MapVariables.get(world).task_mop_rooms.contains("4-1") ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task2 == 6 ? "The main hall "
						+ (QuestsFemModVariables.MapVariables.get(world).task_t.contains("1-1") ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task2 == 7 ? "The party room 1 "
						+ (QuestsFemModVariables.MapVariables.get(world).task_t.contains("2-1") ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task2 == 8 ? "The party room 2 "
						+ (QuestsFemModVariables.MapVariables.get(world).task_t.contains("3-1") ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task2 == 9 ? "The pirate Bay "
						+ (QuestsFemModVariables.MapVariables.get(world).task_t.contains("4-1") ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task2 == 10 ? "The Arcade zones "
						+ (QuestsFemModVariables.MapVariables.get(world).task_t.contains("5-1") ? "☑" : "☐") : "");
	}
}
