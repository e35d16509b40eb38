/*
 * Returns a crossed-box mark when endo_rl is exactly 1, and an empty string for any other value,
 * including 0.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EndorlProcedure {
	public static String execute(LevelAccessor world) {
		return QuestsFemModVariables.MapVariables.get(world).endo_rl == 1 ? "☒" : "";
	}
}
