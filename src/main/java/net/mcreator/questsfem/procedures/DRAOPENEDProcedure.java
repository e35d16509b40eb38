/*
 * Runs the same two steps as DOCOPENNEDProcedure but sets Windownow to 1. Folder goes to 0 and
 * syncData runs after each write, so DRASLOWProcedure becomes true.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DRAOPENEDProcedure {
	public static void execute(LevelAccessor world) {
		QuestsFemModVariables.MapVariables.get(world).folder = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).Windownow = 1;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
	}
}
