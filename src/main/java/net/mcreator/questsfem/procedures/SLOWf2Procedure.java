/*
 * Reports whether the shared map variable Windownow is 1 or 2. Zero, negative and larger values
 * give false.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SLOWf2Procedure {
	public static boolean execute(LevelAccessor world) {
		if (QuestsFemModVariables.MapVariables.get(world).Windownow == 1 || QuestsFemModVariables.MapVariables.get(world).Windownow == 2) {
			return true;
		}
		return false;
	}
}
