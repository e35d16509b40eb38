/*
 * Returns true only when waitfr is exactly 5 or 5.5. Because the comparison is numeric, 15.0
 * returns false even though its text contains a 5.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Freze5Procedure {
	public static boolean execute(LevelAccessor world) {
		if (QuestsFemModVariables.MapVariables.get(world).waitfr == 5.5 || QuestsFemModVariables.MapVariables.get(world).waitfr == 5) {
			return true;
		}
		return false;
	}
}
