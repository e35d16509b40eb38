/*
 * Restores six world-wide settings, syncing after every write: animatronics_seed,
 * player_vent_seed, player_form, mirrors and dmlol go to 1, and Vizy_animatronics goes to 0.
 * Afterwards, PVS1SLOWProcedure, PVSPSLOWProcedure and MPSLOWProcedure return false, because each
 * tests for inequality with 1. MMSLOWProcedure, PVS0SLOWProcedure and PVSMSLOWProcedure return
 * true.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RESETSETTINGSProcedure {
	public static void execute(LevelAccessor world) {
		QuestsFemModVariables.MapVariables.get(world).animatronics_seed = 1;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).Vizy_animatronics = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).player_vent_seed = 1;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).player_form = 1;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).mirrors = 1;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).dmlol = 1;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
	}
}
