/*
 * Returns true only while Windownow equals 1, as set by DRAOPENEDProcedure; the value 2 from
 * DOCOPENNEDProcedure makes it false.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DRASLOWProcedure {
	public static boolean execute(LevelAccessor world) {
		if (QuestsFemModVariables.MapVariables.get(world).Windownow == 1) {
			return true;
		}
		return false;
	}
}
