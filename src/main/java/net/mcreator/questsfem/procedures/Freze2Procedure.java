/*
 * Checks the text form of waitfr for a "2" anywhere. So 2.0 and 2.5 match, but so do 12.0 and
 * 20.0.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Freze2Procedure {
	public static boolean execute(LevelAccessor world) {
		if (("" + QuestsFemModVariables.MapVariables.get(world).waitfr).contains("2")) {
			return true;
		}
		return false;
	}
}
