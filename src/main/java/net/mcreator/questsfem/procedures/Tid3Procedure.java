/*
 * Returns whether tasks_run contains "3", the single character TasksProcedure writes for task id
 * 3.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Tid3Procedure {
	public static boolean execute(LevelAccessor world) {
		if (QuestsFemModVariables.MapVariables.get(world).tasks_run.contains(3 + "")) {
			return true;
		} else {
			return false;
		}
	}
}
