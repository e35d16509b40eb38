/*
 * Toggles tile_9: 0 becomes 1, and any other value, 2 included, becomes 0.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Switches searchlight tile 9 between 0 and 1, then rewrites tiles_player.
 */
public class Tile9ClickProcedure {
	public static void execute(LevelAccessor world) {
		if (QuestsFemModVariables.MapVariables.get(world).tile_9 == 0) {
			QuestsFemModVariables.MapVariables.get(world).tile_9 = 1;
		} else {
			QuestsFemModVariables.MapVariables.get(world).tile_9 = 0;
		}
		// Nothing here syncs; this call rebuilds tiles_player and then calls syncData.
		TilesplayerProcedure.execute(world);
	}
}
