/*
 * Toggles tile_8: 0 becomes 1, and any other value, 2 included, becomes 0.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Switches searchlight tile 8 between 0 and 1, then rewrites tiles_player.
 */
public class Tile8ClickProcedure {
	public static void execute(LevelAccessor world) {
		if (QuestsFemModVariables.MapVariables.get(world).tile_8 == 0) {
			QuestsFemModVariables.MapVariables.get(world).tile_8 = 1;
		} else {
			QuestsFemModVariables.MapVariables.get(world).tile_8 = 0;
		}
		// Nothing here syncs; this call rebuilds tiles_player and then calls syncData.
		TilesplayerProcedure.execute(world);
	}
}
