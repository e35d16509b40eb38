/*
 * Sets the shared game flag back to 0 and syncs it, undoing the value 1 that the start procedure
 * writes.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GamestopcomProcedure {
	public static void execute(LevelAccessor world) {
		{
			QuestsFemModVariables.MapVariables _vars = QuestsFemModVariables.MapVariables.get(world);
			_vars.game = 0;
			_vars.syncData(world);
		}
	}
}
