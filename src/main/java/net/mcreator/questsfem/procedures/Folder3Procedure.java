/*
 * Sets folder to 5 regardless of any other state, then syncs the map variables.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Folder3Procedure {
	public static void execute(LevelAccessor world) {
		QuestsFemModVariables.MapVariables.get(world).folder = 5;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
	}
}
