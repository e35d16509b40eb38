/*
 * Builds a fixed Russian task line ending in a checked box when Game_start is nonzero, or an empty
 * box when it is 0.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PCRuProcedure {
	public static String execute(LevelAccessor world) {
		return "▋ Прийти в офис и начать смену: " + (QuestsFemModVariables.MapVariables.get(world).Game_start != 0 ? "☑" : "☐");
	}
}
