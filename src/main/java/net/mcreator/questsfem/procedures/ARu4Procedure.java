/*
 * Formats the Russian task line for the fourth alternative task, using alt_task4 to pick the
 * heading and the room. Tasks 1 to 5 are floor mopping, ticked when task_mop_rooms contains "0-1"
 * through "4-1" in turn. Tasks 6 to 10 are temperature checks, ticked when task_t contains "1-1"
 * through "5-1". The method reads shared map variables and changes none of them.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ARu4Procedure {
	/**
	 * The result is the "▋ " prefix, the heading, then the text of whichever single branch matches
	 * alt_task4, or nothing if none matches.
	 */
	public static String execute(LevelAccessor world) {
		// Example: alt_task4 = 6 fails the "<= 5" test, so the heading is the temperature one.
		// Branch 6 then appends "главном зале " and checks task_t for "1-1", whereas task 1 checks
		// task_mop_rooms for "0-1" for a similar room name. Any value outside 1 to 10 leaves only
		// the heading: up to 5 gives the mopping heading, above 10 gives the temperature heading.
		return "▋ " + (QuestsFemModVariables.MapVariables.get(world).alt_task4 <= 5 ? "Вымоть пол: " : "Проверить температуру в: ")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task4 == 1 ? "в главном зале "
						+ (QuestsFemModVariables.MapVariables.get(world).task_mop_rooms.contains("0-1") ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task4 == 2 ? "на кухне "
						+ (QuestsFemModVariables.MapVariables.get(world).task_mop_rooms.contains("1-1") ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task4 == 3 ? "в пиратской бухте "
						+ (QuestsFemModVariables.MapVariables.get(world).task_mop_rooms.contains("2-1") ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task4 == 4 ? "в мужском туалете "
						+ (QuestsFemModVariables.MapVariables.get(world).task_mop_rooms.contains("3-1") ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task4 == 5 ? "в женском туалете "
						+ (QuestsFemModVariables.MapVariables.get(world).task_mop_rooms.contains("4-1") ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task4 == 6 ? "главном зале "
						+ (QuestsFemModVariables.MapVariables.get(world).task_t.contains("1-1") ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task4 == 7 ? "комнате для вечеринок 1 "
						+ (QuestsFemModVariables.MapVariables.get(world).task_t.contains("2-1") ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task4 == 8 ? "комнате для вечеринок 2 "
						+ (QuestsFemModVariables.MapVariables.get(world).task_t.contains("3-1") ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task4 == 9 ? "пиратской бухте "
						+ (QuestsFemModVariables.MapVariables.get(world).task_t.contains("4-1") ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task4 == 10 ? "аркадной зоне "
						+ (QuestsFemModVariables.MapVariables.get(world).task_t.contains("5-1") ? "☑" : "☐") : "");
	}
}
