/*
 * Picks four different random task numbers from 1 to 10 for alt_task1 to alt_task4, then packs
 * them into a digit string. Only the first pick runs at once; the rest run as queued server work
 * with delays of 5, 10, 15 and 20. Each queued lambda reads the picks made by the earlier-delayed
 * ones, so the steps rely on running in order of their delays. Every assignment is followed by a
 * syncData call.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.QuestsFemMod;
import net.mcreator.questsfem.network.QuestsFemModVariables.MapVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class AlttasksProcedure {
	public static void execute(LevelAccessor world) {
		MapVariables.get(world).alt_task1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		MapVariables.get(world).syncData(world);
		QuestsFemMod.queueServerWork(5, () -> {
			// Seeding alt_task2 with alt_task1 forces the loop below to draw at least once, and it
			// keeps redrawing until the two differ.
			MapVariables.get(world).alt_task2 = MapVariables.get(world).alt_task1;
			MapVariables.get(world).syncData(world);
			while (MapVariables.get(world).alt_task1 == MapVariables.get(world).alt_task2) {
				MapVariables.get(world).alt_task2 = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
				MapVariables.get(world).syncData(world);
			}
		});
		QuestsFemMod.queueServerWork(10, () -> {
			MapVariables.get(world).alt_task3 = MapVariables.get(world).alt_task2;
			MapVariables.get(world).syncData(world);
			// Redraws until alt_task3 differs from both earlier picks; with ten values and at most
			// two excluded, a free value always exists.
			while (MapVariables.get(world).alt_task3 == MapVariables.get(world).alt_task1 || MapVariables.get(world).alt_task3 == MapVariables.get(world).alt_task2) {
				MapVariables.get(world).alt_task3 = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
				MapVariables.get(world).syncData(world);
			}
		});
		QuestsFemMod.queueServerWork(15, () -> {
			MapVariables.get(world).alt_task4 = MapVariables.get(world).alt_task3;
			MapVariables.get(world).syncData(world);
			// Uses the same rejection scheme with three values excluded, which leaves seven
			// possible picks.
			while (MapVariables.get(world).alt_task4 == MapVariables.get(world).alt_task1 || MapVariables.get(world).alt_task4 == MapVariables.get(world).alt_task2
					|| MapVariables.get(world).alt_task4 == MapVariables.get(world).alt_task3) {
				MapVariables.get(world).alt_task4 = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
				MapVariables.get(world).syncData(world);
			}
		});
		QuestsFemMod.queueServerWork(20, () -> {
			// Each pick becomes one digit, with 10 written as 0, so the result is four distinct
			// digits; for example, picks 3, 10, 7, 1 give "3071".
			MapVariables.get(world).alt_tasks_run = "" + (MapVariables.get(world).alt_task1 == 10 ? "0" : Math.round(MapVariables.get(world).alt_task1)) + ""
					+ (MapVariables.get(world).alt_task2 == 10 ? "0" : Math.round(MapVariables.get(world).alt_task2)) + ""
					+ (MapVariables.get(world).alt_task3 == 10 ? "0" : Math.round(MapVariables.get(world).alt_task3)) + ""
					+ (MapVariables.get(world).alt_task4 == 10 ? "0" : Math.round(MapVariables.get(world).alt_task4));
			MapVariables.get(world).syncData(world);
		});
	}
}
