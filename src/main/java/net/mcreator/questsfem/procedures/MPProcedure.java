package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sets mirrors to 1 and pushes the change to clients.
 */
public class MPProcedure {
	/**
	 * Called by settings button 0. Button 11 sets mirrors back to 0.
	 */
	public static void execute(LevelAccessor world) {
		QuestsFemModVariables.MapVariables.get(world).mirrors = 1;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
	}
}
