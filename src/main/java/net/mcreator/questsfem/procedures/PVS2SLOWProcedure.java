/*
 * Returns true unless player_vent_seed equals 2; values 0, 1 or any other number all give true.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PVS2SLOWProcedure {
	public static boolean execute(LevelAccessor world) {
		if (QuestsFemModVariables.MapVariables.get(world).player_vent_seed != 2) {
			return true;
		}
		return false;
	}
}
