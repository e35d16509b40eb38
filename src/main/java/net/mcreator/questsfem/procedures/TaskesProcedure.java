/*
 * Builds the line for turning off the building's power. The label is in Russian, Spanish or
 * Portuguese when the current language text is "ru", "es" or "pt", and in English otherwise. A
 * status box follows the label.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class TaskesProcedure {
	public static String execute(LevelAccessor world) {
		// The language text is fetched again for each comparison. The box is §a green ☑ only when
		// electric_shield equals 1, and otherwise §7 gray ☐, with §f placed first in both cases.
		return "▋ " + ((Component.m_237115_("language.current.code").getString().equals("ru")) ? "Выключить электричество в здании: " : Component.m_237115_("language.current.code").getString().equals("es") ? "Apague la energía en el edificio: "
				: Component.m_237115_("language.current.code").getString().equals("pt") ? "Desligue a energia do edifício: " : "Turn off the power in the building: ") + (QuestsFemModVariables.MapVariables.get(world).electric_shield == 1 ? "\u00A7f\u00A7a\u2611" : "\u00A7f\u00A77\u2610");
	}
}
