/*
 * Sets the shared player_on_room variable to 0 and syncs it, so every reader of the world
 * variables sees room 0.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class R0Procedure {
	public static void execute(LevelAccessor world) {
		QuestsFemModVariables.MapVariables.get(world).player_on_room = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
	}
}
