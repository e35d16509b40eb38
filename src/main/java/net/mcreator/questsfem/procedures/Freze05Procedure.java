/*
 * Checks the text form of waitfr for ".5". For example, 2.5 prints as "2.5" and returns true,
 * while 2.0 prints as "2.0" and returns false.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Freze05Procedure {
	public static boolean execute(LevelAccessor world) {
		if (("" + QuestsFemModVariables.MapVariables.get(world).waitfr).contains(".5")) {
			return true;
		}
		return false;
	}
}
