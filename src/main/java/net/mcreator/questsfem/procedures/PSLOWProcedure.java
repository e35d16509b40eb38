/*
 * Returns true only when Windownow equals 3, the value POPENEDProcedure writes, and false for
 * every other value.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PSLOWProcedure {
	public static boolean execute(LevelAccessor world) {
		if (QuestsFemModVariables.MapVariables.get(world).Windownow == 3) {
			return true;
		}
		return false;
	}
}
