/*
 * Produces the Russian checklist line for the third alternative task, driven by the map variable
 * alt_task3. Numbers 1 to 5 select a room to mop, and the checkbox shows whether task_mop_rooms
 * holds that room's code. Numbers 6 to 10 select a room for a temperature check, and the checkbox
 * is read from task_t. Nothing is written back to the world state.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ARu3Procedure {
	/**
	 * Each ternary appends text only when alt_task3 equals its own number, so the result holds at
	 * most one room name and one box.
	 */
	public static String execute(LevelAccessor world) {
		// Because the heading test is "<= 5", a value of 0 yields the mopping heading with no
		// room, and a value of 11 yields the temperature heading alone. Trace alt_task3 = 10: the
		// heading becomes "Проверить температуру в: ". Only the last branch matches, and it
		// appends "аркадной зоне " plus "☑" if task_t contains "5-1", otherwise "☐". Mopping codes
		// start at "0-1" and temperature codes at "1-1".
		return "▋ " + (QuestsFemModVariables.MapVariables.get(world).alt_task3 <= 5 ? "Вымоть пол: " : "Проверить температуру в: ")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task3 == 1 ? "в главном зале "
						+ (QuestsFemModVariables.MapVariables.get(world).task_mop_rooms.contains("0-1") ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task3 == 2 ? "на кухне "
						+ (QuestsFemModVariables.MapVariables.get(world).task_mop_rooms.contains("1-1") ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task3 == 3 ? "в пиратской бухте "
						+ (QuestsFemModVariables.MapVariables.get(world).task_mop_rooms.contains("2-1") ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task3 == 4 ? "в мужском туалете "
						+ (QuestsFemModVariables.MapVariables.get(world).task_mop_rooms.contains("3-1") ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task3 == 5 ? "в женском туалете "
						+ (QuestsFemModVariables.MapVariables.get(world).task_mop_rooms.contains("4-1") ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task3 == 6 ? "главном зале "
						+ (QuestsFemModVariables.MapVariables.get(world).task_t.contains("1-1") ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task3 == 7 ? "комнате для вечеринок 1 "
						+ (QuestsFemModVariables.MapVariables.get(world).task_t.contains("2-1") ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task3 == 8 ? "комнате для вечеринок 2 "
						+ (QuestsFemModVariables.MapVariables.get(world).task_t.contains("3-1") ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task3 == 9 ? "пиратской бухте "
						+ (QuestsFemModVariables.MapVariables.get(world).task_t.contains("4-1") ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task3 == 10 ? "аркадной зоне "
						+ (QuestsFemModVariables.MapVariables.get(world).task_t.contains("5-1") ? "☑" : "☐") : "");
	}
}
