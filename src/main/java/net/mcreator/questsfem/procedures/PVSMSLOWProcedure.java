/*
 * Returns true whenever player_form is nonzero, and false only when player_form is exactly 0.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PVSMSLOWProcedure {
	public static boolean execute(LevelAccessor world) {
		if (QuestsFemModVariables.MapVariables.get(world).player_form != 0) {
			return true;
		}
		return false;
	}
}
