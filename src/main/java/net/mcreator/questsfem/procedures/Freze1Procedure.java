/*
 * Checks the text form of waitfr for a "1" anywhere. So 1.0 and 1.5 match, but so do 10.0 and
 * 21.0.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Freze1Procedure {
	public static boolean execute(LevelAccessor world) {
		if (("" + QuestsFemModVariables.MapVariables.get(world).waitfr).contains("1")) {
			return true;
		}
		return false;
	}
}
