/*
 * Builds one checklist line: a fixed Russian task label about switching off the building's power,
 * then a ticked box when electric_shield is exactly 1 and an empty box otherwise.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ESRuProcedure {
	public static String execute(LevelAccessor world) {
		return "▋ Выключить электричество в здании: " + (QuestsFemModVariables.MapVariables.get(world).electric_shield == 1 ? "☑" : "☐");
	}
}
