/*
 * Checks the text form of waitfr for a "4" anywhere. So 4.0 and 4.5 match, but so do 14.0 and
 * 40.0.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Freze4Procedure {
	public static boolean execute(LevelAccessor world) {
		if (("" + QuestsFemModVariables.MapVariables.get(world).waitfr).contains("4")) {
			return true;
		}
		return false;
	}
}
