/*
 * Sets the shared player_on_room variable to 5 and syncs it, replacing whatever room value was
 * stored before.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class R5Procedure {
	public static void execute(LevelAccessor world) {
		QuestsFemModVariables.MapVariables.get(world).player_on_room = 5;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
	}
}
