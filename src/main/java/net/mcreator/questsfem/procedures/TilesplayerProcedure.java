package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Writes tile_1 to tile_9 into tiles_player as nine digits, the form tiles_true is compared in
 * (for example "100000001"), and pushes the change to clients.
 */
public class TilesplayerProcedure {
	public static void execute(LevelAccessor world) {
		// Starting from a String makes each + concatenate rather than add. Math.round makes 1.0
		// print as "1", not "1.0". A tile value outside 0 to 9 would no longer give nine digits.
		QuestsFemModVariables.MapVariables.get(world).tiles_player = ""
				+ Math.round(QuestsFemModVariables.MapVariables.get(world).tile_1)
				+ Math.round(QuestsFemModVariables.MapVariables.get(world).tile_2)
				+ Math.round(QuestsFemModVariables.MapVariables.get(world).tile_3)
				+ Math.round(QuestsFemModVariables.MapVariables.get(world).tile_4)
				+ Math.round(QuestsFemModVariables.MapVariables.get(world).tile_5)
				+ Math.round(QuestsFemModVariables.MapVariables.get(world).tile_6)
				+ Math.round(QuestsFemModVariables.MapVariables.get(world).tile_7)
				+ Math.round(QuestsFemModVariables.MapVariables.get(world).tile_8)
				+ Math.round(QuestsFemModVariables.MapVariables.get(world).tile_9);
		// One sync after the whole string is built.
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
	}
}
