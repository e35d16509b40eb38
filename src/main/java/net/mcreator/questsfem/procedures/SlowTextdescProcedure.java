/*
 * Returns true whenever the map variable folder holds any nonzero value, negative ones included,
 * and false only for 0.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SlowTextdescProcedure {
	public static boolean execute(LevelAccessor world) {
		if (QuestsFemModVariables.MapVariables.get(world).folder != 0) {
			return true;
		}
		return false;
	}
}
