/*
 * Returns whether tasks_run contains "a", the character TasksProcedure writes for task id 11.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TidaProcedure {
	public static boolean execute(LevelAccessor world) {
		if (QuestsFemModVariables.MapVariables.get(world).tasks_run.contains("a")) {
			return true;
		} else {
			return false;
		}
	}
}
