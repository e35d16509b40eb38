/*
 * Returns whether tasks_run contains the character "0", which TasksProcedure writes for task id
 * 10.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Tid0Procedure {
	public static boolean execute(LevelAccessor world) {
		if (QuestsFemModVariables.MapVariables.get(world).tasks_run.contains(0 + "")) {
			return true;
		} else {
			return false;
		}
	}
}
