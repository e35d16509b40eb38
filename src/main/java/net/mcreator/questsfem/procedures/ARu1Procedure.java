/*
 * Builds the Russian status line for alt_task1 with hard-coded text instead of translation keys,
 * and with checkboxes that carry no § colour codes. The heading reads "Mop the floor: " for codes
 * up to 5 and "Check the temperature in: " above 5. Codes 1 to 5 check task_mop_rooms and codes 6
 * to 10 check task_t.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ARu1Procedure {
	/**
	 * Only reads the world's map variables, fetching them again for each comparison.
	 */
	public static String execute(LevelAccessor world) {
		// Labels 6 to 10 omit a preposition because the temperature heading already ends in "в: ",
		// while labels 1 to 5 carry their own "в" or "на". For example, alt_task1 = 2 gives "▋
		// Вымоть пол: на кухне ☐" until task_mop_rooms contains "1-1". Codes outside 1..10 leave
		// only the bullet and heading.
		return "\u258B " + ((QuestsFemModVariables.MapVariables.get(world).alt_task1 <= 5 ? "Вымоть пол: " : "Проверить температуру в: "))
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task1 == 1 ? ("в главном зале " + (QuestsFemModVariables.MapVariables.get(world).task_mop_rooms.contains("0-1") ? "\u2611" : "\u2610")) : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task1 == 2 ? ("на кухне " + (QuestsFemModVariables.MapVariables.get(world).task_mop_rooms.contains("1-1") ? "\u2611" : "\u2610")) : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task1 == 3 ? ("в пиратской бухте " + (QuestsFemModVariables.MapVariables.get(world).task_mop_rooms.contains("2-1") ? "\u2611" : "\u2610")) : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task1 == 4 ? ("в мужском туалете " + (QuestsFemModVariables.MapVariables.get(world).task_mop_rooms.contains("3-1") ? "\u2611" : "\u2610")) : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task1 == 5 ? ("в женском туалете " + (QuestsFemModVariables.MapVariables.get(world).task_mop_rooms.contains("4-1") ? "\u2611" : "\u2610")) : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task1 == 6 ? ("главном зале " + (QuestsFemModVariables.MapVariables.get(world).task_t.contains("1-1") ? "\u2611" : "\u2610")) : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task1 == 7 ? ("комнате для вечеринок 1 " + (QuestsFemModVariables.MapVariables.get(world).task_t.contains("2-1") ? "\u2611" : "\u2610")) : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task1 == 8 ? ("комнате для вечеринок 2 " + (QuestsFemModVariables.MapVariables.get(world).task_t.contains("3-1") ? "\u2611" : "\u2610")) : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task1 == 9 ? ("пиратской бухте " + (QuestsFemModVariables.MapVariables.get(world).task_t.contains("4-1") ? "\u2611" : "\u2610")) : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task1 == 10 ? ("аркадной зоне " + (QuestsFemModVariables.MapVariables.get(world).task_t.contains("5-1") ? "\u2611" : "\u2610")) : "");
	}
}
