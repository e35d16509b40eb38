/*
 * Reports whether the map variable animatronics_seed is anything other than zero.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AS0SLOWProcedure {
	public static boolean execute(LevelAccessor world) {
		// Only an exact zero reaches the false return.
		if (QuestsFemModVariables.MapVariables.get(world).animatronics_seed != 0) {
			return true;
		}
		return false;
	}
}
