/*
 * Returns true unless mirrors equals 1, so after RESETSETTINGSProcedure sets mirrors to 1 it
 * returns false.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MPSLOWProcedure {
	public static boolean execute(LevelAccessor world) {
		if (QuestsFemModVariables.MapVariables.get(world).mirrors != 1) {
			return true;
		}
		return false;
	}
}
