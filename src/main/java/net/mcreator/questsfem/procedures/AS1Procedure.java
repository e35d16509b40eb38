package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sets animatronics_seed to 1 and pushes the change to clients.
 */
public class AS1Procedure {
	/**
	 * Called by settings button 4. The syncData call is what lets clients see the new value.
	 */
	public static void execute(LevelAccessor world) {
		QuestsFemModVariables.MapVariables.get(world).animatronics_seed = 1;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
	}
}
