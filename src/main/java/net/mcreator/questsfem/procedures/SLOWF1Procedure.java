/*
 * Returns true for any nonzero value of the shared map variable Windownow, negatives included, and
 * false otherwise.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SLOWF1Procedure {
	public static boolean execute(LevelAccessor world) {
		if (QuestsFemModVariables.MapVariables.get(world).Windownow != 0)
			return true;
		return false;
	}
}
