/*
 * Returns true only when waitfr is exactly 0 or 0.5. This is an exact numeric comparison, unlike
 * the text-matching checks that test for a digit.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Freze0Procedure {
	public static boolean execute(LevelAccessor world) {
		if (QuestsFemModVariables.MapVariables.get(world).waitfr == 0 || QuestsFemModVariables.MapVariables.get(world).waitfr == 0.5) {
			return true;
		}
		return false;
	}
}
