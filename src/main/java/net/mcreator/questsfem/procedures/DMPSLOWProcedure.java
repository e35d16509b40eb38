/*
 * Returns true unless dmlol is 1; with dmlol at 0 or 1, exactly one of this and DMMSLOWProcedure
 * returns true.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DMPSLOWProcedure {
	public static boolean execute(LevelAccessor world) {
		if (QuestsFemModVariables.MapVariables.get(world).dmlol != 1) {
			return true;
		}
		return false;
	}
}
