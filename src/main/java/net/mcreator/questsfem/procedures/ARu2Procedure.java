/*
 * Builds a one-line, Russian-language checklist entry for the second alternative task from world
 * map variables. The task number alt_task2 chooses both the action heading and the room. Values 1
 * to 5 mean floor mopping, and their done mark comes from task_mop_rooms. Values 6 to 10 mean a
 * temperature check, and their done mark comes from task_t. The code only reads shared state and
 * never changes it.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ARu2Procedure {
	/**
	 * Returns the header glyph, a heading and at most one room with its checkbox, since the ten
	 * equality tests below are mutually exclusive.
	 */
	public static String execute(LevelAccessor world) {
		// The heading splits at 5, so 0, negative or other out-of-range values below 6 get the
		// mopping heading and no room, and 11 or more get the temperature heading alone. Example:
		// alt_task2 = 3 with "2-1" present in task_mop_rooms gives "▋ Вымоть пол: в пиратской
		// бухте ☑". Mopping codes run "0-1" to "4-1" for tasks 1 to 5, while temperature codes run
		// "1-1" to "5-1" for tasks 6 to 10, so the same code string means different rooms in the
		// two collections.
		return "▋ " + (QuestsFemModVariables.MapVariables.get(world).alt_task2 <= 5 ? "Вымоть пол: " : "Проверить температуру в: ")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task2 == 1 ? "в главном зале "
						+ (QuestsFemModVariables.MapVariables.get(world).task_mop_rooms.contains("0-1") ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task2 == 2 ? "на кухне "
						+ (QuestsFemModVariables.MapVariables.get(world).task_mop_rooms.contains("1-1") ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task2 == 3 ? "в пиратской бухте "
						+ (QuestsFemModVariables.MapVariables.get(world).task_mop_rooms.contains("2-1") ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task2 == 4 ? "в мужском туалете "
						+ (QuestsFemModVariables.MapVariables.get(world).task_mop_rooms.contains("3-1") ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task2 == 5 ? "в женском туалете "
						+ (QuestsFemModVariables.MapVariables.get(world).task_mop_rooms.contains("4-1") ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task2 == 6 ? "главном зале "
						+ (QuestsFemModVariables.MapVariables.get(world).task_t.contains("1-1") ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task2 == 7 ? "комнате для вечеринок 1 "
						+ (QuestsFemModVariables.MapVariables.get(world).task_t.contains("2-1") ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task2 == 8 ? "комнате для вечеринок 2 "
						+ (QuestsFemModVariables.MapVariables.get(world).task_t.contains("3-1") ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task2 == 9 ? "пиратской бухте "
						+ (QuestsFemModVariables.MapVariables.get(world).task_t.contains("4-1") ? "☑" : "☐") : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task2 == 10 ? "аркадной зоне "
						+ (QuestsFemModVariables.MapVariables.get(world).task_t.contains("5-1") ? "☑" : "☐") : "");
	}
}
