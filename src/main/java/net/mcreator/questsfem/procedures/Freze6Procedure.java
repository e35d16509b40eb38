/*
 * Checks the text form of waitfr for a "6" anywhere. So 6.0 and 6.5 match, but so do 16.0 and
 * 60.0.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Freze6Procedure {
	public static boolean execute(LevelAccessor world) {
		if (("" + QuestsFemModVariables.MapVariables.get(world).waitfr).contains("6")) {
			return true;
		}
		return false;
	}
}
