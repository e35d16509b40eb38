/*
 * Click handler for endo_rl: reads it from the world's MapVariables, writes the flipped value and
 * syncs once at the end.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Switches endo_rl between 0 and 1 and pushes the change to clients.
 */
public class EndorlClickProcedure {
	public static void execute(LevelAccessor world) {
		// Any value other than 0, such as 2, becomes 0.
		if (QuestsFemModVariables.MapVariables.get(world).endo_rl == 0) {
			QuestsFemModVariables.MapVariables.get(world).endo_rl = 1;
		} else {
			QuestsFemModVariables.MapVariables.get(world).endo_rl = 0;
		}
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
	}
}
