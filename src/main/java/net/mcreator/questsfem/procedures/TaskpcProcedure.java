/*
 * Builds the line for coming to the office and starting the shift. The label is Russian, Spanish
 * or Portuguese for "ru", "es" or "pt", and English otherwise, followed by a status box.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class TaskpcProcedure {
	public static String execute(LevelAccessor world) {
		// Any Game_start value other than 0 gives the green §a ☑, including negative values. Only
		// 0 gives the gray §7 ☐.
		return "▋ " + ((Component.m_237115_("language.current.code").getString().equals("ru")) ? "Прийти в офис и начать смену: " : Component.m_237115_("language.current.code").getString().equals("es") ? "Ven a la oficina y empieza el turno: "
				: Component.m_237115_("language.current.code").getString().equals("pt") ? "Venha ao escritório e comece o turno: " : "Come to the office and start the shift: ") + (QuestsFemModVariables.MapVariables.get(world).Game_start != 0 ? "\u00A7f\u00A7a\u2611" : "\u00A7f\u00A77\u2610");
	}
}
