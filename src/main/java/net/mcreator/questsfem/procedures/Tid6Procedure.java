/*
 * Returns whether tasks_run contains "6", the single character TasksProcedure writes for task id
 * 6.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Tid6Procedure {
	public static boolean execute(LevelAccessor world) {
		if (QuestsFemModVariables.MapVariables.get(world).tasks_run.contains(6 + "")) {
			return true;
		} else {
			return false;
		}
	}
}
