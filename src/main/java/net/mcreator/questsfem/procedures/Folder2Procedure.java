/*
 * Sets folder to 2 when Windownow is exactly 1, and to 4 for every other value, such as 0, 2 or 3.
 * The change is synced in both cases.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Folder2Procedure {
	public static void execute(LevelAccessor world) {
		if (QuestsFemModVariables.MapVariables.get(world).Windownow == 1) {
			QuestsFemModVariables.MapVariables.get(world).folder = 2;
			QuestsFemModVariables.MapVariables.get(world).syncData(world);
		} else {
			QuestsFemModVariables.MapVariables.get(world).folder = 4;
			QuestsFemModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
