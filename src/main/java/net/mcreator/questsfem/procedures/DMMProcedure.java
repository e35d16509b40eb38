/*
 * Sets the shared map variable dmlol to 0, then calls syncData on this world's map variables.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DMMProcedure {
	public static void execute(LevelAccessor world) {
		QuestsFemModVariables.MapVariables.get(world).dmlol = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
	}
}
