/*
 * Reports whether the shared map variable Windownow equals 2, and returns false for every other
 * value.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SLOWF3Procedure {
	public static boolean execute(LevelAccessor world) {
		if (QuestsFemModVariables.MapVariables.get(world).Windownow == 2) {
			return true;
		}
		return false;
	}
}
