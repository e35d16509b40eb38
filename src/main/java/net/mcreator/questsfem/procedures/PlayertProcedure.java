/*
 * Builds a nine-character row with one square per variable, from tile_1 through tile_9 in order. A
 * tile equal to 0 shows as an empty square, and any other value shows as a filled one. For
 * example, if only tile_1 and tile_9 are nonzero, the result is ■□□□□□□□■.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PlayertProcedure {
	public static String execute(LevelAccessor world) {
		return ((QuestsFemModVariables.MapVariables.get(world).tile_1 == 0 ? "□" : "■") + (QuestsFemModVariables.MapVariables.get(world).tile_2 == 0 ? "□" : "■")
				+ (QuestsFemModVariables.MapVariables.get(world).tile_3 == 0 ? "□" : "■") + (QuestsFemModVariables.MapVariables.get(world).tile_4 == 0 ? "□" : "■")
				+ (QuestsFemModVariables.MapVariables.get(world).tile_5 == 0 ? "□" : "■") + (QuestsFemModVariables.MapVariables.get(world).tile_6 == 0 ? "□" : "■")
				+ (QuestsFemModVariables.MapVariables.get(world).tile_7 == 0 ? "□" : "■") + (QuestsFemModVariables.MapVariables.get(world).tile_8 == 0 ? "□" : "■"))
				+ (QuestsFemModVariables.MapVariables.get(world).tile_9 == 0 ? "□" : "■");
	}
}
