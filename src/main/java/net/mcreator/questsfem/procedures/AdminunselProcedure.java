/*
 * Marks the admin selection as "unsel" in the world map variables, then synchronizes them.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AdminunselProcedure {
	public static void execute(LevelAccessor world) {
		{
			String _setval = "unsel";
			// The new value is stored before syncData(world) runs, so that call sees "unsel".
			QuestsFemModVariables.MapVariables.get(world).admin_is = _setval;
			QuestsFemModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
