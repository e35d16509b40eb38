/*
 * Builds a single plain text line of labelled state values: admin_is, electric_shield, tasks_run,
 * alt_tasks_run, gc, world.m_8044_(), Game_start, player_on_room and game. It ends with the text
 * found under the language.current.code key. The values are joined by Java string concatenation,
 * so each prints in its default string form.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class DebugProcedure {
	public static String execute(LevelAccessor world) {
		return "Admin:" + QuestsFemModVariables.MapVariables.get(world).admin_is + " Electricity:"
				+ QuestsFemModVariables.MapVariables.get(world).electric_shield + " Tasks:" + QuestsFemModVariables.MapVariables.get(world).tasks_run
				+ " Alt tasks:" + QuestsFemModVariables.MapVariables.get(world).alt_tasks_run + " Game end:" + QuestsFemModVariables.MapVariables.get(world).gc
				+ " Time:" + world.m_8044_() + " Game:" + QuestsFemModVariables.MapVariables.get(world).Game_start + " Room now:"
				+ QuestsFemModVariables.MapVariables.get(world).player_on_room + " Completeness:" + QuestsFemModVariables.MapVariables.get(world).game
				+ " Language:" + Component.m_237115_("language.current.code").getString();
	}
}
