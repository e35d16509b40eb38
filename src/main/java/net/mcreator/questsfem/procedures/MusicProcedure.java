/*
 * Zeroes the world-wide music and musicnow variables, syncing after each write. With music back at
 * 0, a later RelaxmusicProcedure call can start the relax track again.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MusicProcedure {
	public static void execute(LevelAccessor world) {
		QuestsFemModVariables.MapVariables.get(world).music = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).musicnow = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
	}
}
