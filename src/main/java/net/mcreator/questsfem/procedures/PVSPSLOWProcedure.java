/*
 * Returns true unless player_form equals 1, so after RESETSETTINGSProcedure writes 1 it returns
 * false.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PVSPSLOWProcedure {
	public static boolean execute(LevelAccessor world) {
		if (QuestsFemModVariables.MapVariables.get(world).player_form != 1) {
			return true;
		}
		return false;
	}
}
