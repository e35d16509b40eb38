/*
 * Checks the text form of waitfr for a "3" anywhere. So 3.0 and 3.5 match, but so do 13.0 and
 * 30.0.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Freze3Procedure {
	public static boolean execute(LevelAccessor world) {
		if (("" + QuestsFemModVariables.MapVariables.get(world).waitfr).contains("3")) {
			return true;
		}
		return false;
	}
}
