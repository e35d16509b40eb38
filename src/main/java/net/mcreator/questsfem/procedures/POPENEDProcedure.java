/*
 * Sets folder to 0 and Windownow to 3, syncing after each write. Because PSLOWProcedure tests for
 * Windownow equal to 3, it returns true afterwards.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class POPENEDProcedure {
	public static void execute(LevelAccessor world) {
		QuestsFemModVariables.MapVariables.get(world).folder = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).Windownow = 3;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
	}
}
