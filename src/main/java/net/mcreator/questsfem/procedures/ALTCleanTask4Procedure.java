/*
 * Composes the status text for the task stored in alt_task4. It starts with a "▋ " bullet and a
 * heading translation selected by range. It then adds the label for the matching code, marked done
 * or not done. Codes 1 to 5 consult task_mop_rooms, codes 6 to 10 consult task_t, and other values
 * add no label.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ALTCleanTask4Procedure {
	/**
	 * Read-only with respect to the map variables. Labels and headings are obtained through
	 * Component.m_237115_ and converted with getString(), so the return value is an ordinary
	 * String.
	 */
	public static String execute(LevelAccessor world) {
		// For example, alt_task4 = 1 is at most 5 and gets tat.polmoibla, followed by tat.mh. It
		// then checks task_mop_rooms for "0-1", appending "§f§a☑" if that entry is present and
		// "§f§7☐" if absent. Code 6 reuses tat.mh but checks task_t for "1-1", so the two can show
		// different states. Codes above 10 produce only the tat.temp heading, and codes below 1
		// only the tat.polmoibla heading.
		return "\u258B " + ((QuestsFemModVariables.MapVariables.get(world).alt_task4 <= 5 ? Component.m_237115_("tat.polmoibla").getString() : Component.m_237115_("tat.temp").getString()))
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task4 == 1 ? (Component.m_237115_("tat.mh").getString()
						+ (QuestsFemModVariables.MapVariables.get(world).task_mop_rooms.contains("0-1") ? "\u00A7f\u00A7a\u2611" : "\u00A7f\u00A77\u2610")) : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task4 == 2 ? (Component.m_237115_("tat.k").getString()
						+ (QuestsFemModVariables.MapVariables.get(world).task_mop_rooms.contains("1-1") ? "\u00A7f\u00A7a\u2611" : "\u00A7f\u00A77\u2610")) : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task4 == 3 ? (Component.m_237115_("tat.pb").getString()
						+ (QuestsFemModVariables.MapVariables.get(world).task_mop_rooms.contains("2-1") ? "\u00A7f\u00A7a\u2611" : "\u00A7f\u00A77\u2610")) : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task4 == 4 ? (Component.m_237115_("tat.mb").getString()
						+ (QuestsFemModVariables.MapVariables.get(world).task_mop_rooms.contains("3-1") ? "\u00A7f\u00A7a\u2611" : "\u00A7f\u00A77\u2610")) : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task4 == 5 ? (Component.m_237115_("tat.wb").getString()
						+ (QuestsFemModVariables.MapVariables.get(world).task_mop_rooms.contains("4-1") ? "\u00A7f\u00A7a\u2611" : "\u00A7f\u00A77\u2610")) : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task4 == 6 ? (Component.m_237115_("tat.mh").getString()
						+ (QuestsFemModVariables.MapVariables.get(world).task_t.contains("1-1") ? "\u00A7f\u00A7a\u2611" : "\u00A7f\u00A77\u2610")) : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task4 == 7 ? (Component.m_237115_("tat.pro").getString()
						+ (QuestsFemModVariables.MapVariables.get(world).task_t.contains("2-1") ? "\u00A7f\u00A7a\u2611" : "\u00A7f\u00A77\u2610")) : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task4 == 8 ? (Component.m_237115_("tat.prt").getString()
						+ (QuestsFemModVariables.MapVariables.get(world).task_t.contains("3-1") ? "\u00A7f\u00A7a\u2611" : "\u00A7f\u00A77\u2610")) : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task4 == 9 ? (Component.m_237115_("tat.pb").getString()
						+ (QuestsFemModVariables.MapVariables.get(world).task_t.contains("4-1") ? "\u00A7f\u00A7a\u2611" : "\u00A7f\u00A77\u2610")) : "")
				+ (QuestsFemModVariables.MapVariables.get(world).alt_task4 == 10 ? (Component.m_237115_("tat.ar").getString()
						+ (QuestsFemModVariables.MapVariables.get(world).task_t.contains("5-1") ? "\u00A7f\u00A7a\u2611" : "\u00A7f\u00A77\u2610")) : "");
	}
}
