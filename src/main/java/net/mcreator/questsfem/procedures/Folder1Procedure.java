/*
 * Sets folder from the current Windownow value: window 1 gives folder 1, window 2 gives folder 3,
 * and window 3 gives folder 6. Any other Windownow value leaves folder unchanged, and no sync is
 * sent in that case.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Folder1Procedure {
	public static void execute(LevelAccessor world) {
		if (QuestsFemModVariables.MapVariables.get(world).Windownow == 1) {
			QuestsFemModVariables.MapVariables.get(world).folder = 1;
			QuestsFemModVariables.MapVariables.get(world).syncData(world);
		} else if (QuestsFemModVariables.MapVariables.get(world).Windownow == 2) {
			QuestsFemModVariables.MapVariables.get(world).folder = 3;
			QuestsFemModVariables.MapVariables.get(world).syncData(world);
		} else if (QuestsFemModVariables.MapVariables.get(world).Windownow == 3) {
			QuestsFemModVariables.MapVariables.get(world).folder = 6;
			QuestsFemModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
