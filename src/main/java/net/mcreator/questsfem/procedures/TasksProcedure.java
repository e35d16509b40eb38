/*
 * Chooses five distinct task ids in steps spread over 65 server ticks, keeping them in the world's
 * shared MapVariables so each step reads what earlier steps wrote. Every delayed step is queued
 * from execute in one go, so the delays count from this call and the tick numbers alone fix their
 * order. Each pick is a rejection loop: the new slot first takes a value that is already used,
 * then is redrawn until it differs from every earlier slot. The finished ids are packed into
 * tasks_run, which the Tid checks read, and AlttasksProcedure runs last.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.QuestsFemMod;
import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

/**
 * Picks five task ids from 1 to 11, spread over delayed server ticks, then encodes them into
 * tasks_run and hands off to AlttasksProcedure.
 */
public class TasksProcedure {
	public static void execute(LevelAccessor world) {
		// The upper bound is inclusive, so task1 is 1..11; id 11 is written as "a" in tasks_run
		// below.
		QuestsFemModVariables.MapVariables.get(world).task1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 11);
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		{
			// Copying task1 first makes the loop draw at least once; with one id excluded, each
			// draw succeeds with chance 10/11.
			QuestsFemMod.queueServerWork(9, () -> {
				QuestsFemModVariables.MapVariables.get(world).task2new = QuestsFemModVariables.MapVariables.get(world).task1;
				QuestsFemModVariables.MapVariables.get(world).syncData(world);
				while (QuestsFemModVariables.MapVariables.get(world).task2new == QuestsFemModVariables.MapVariables.get(world).task1) {
					QuestsFemModVariables.MapVariables.get(world).task2new = Mth.m_216271_(RandomSource.m_216327_(), 1, 11);
					QuestsFemModVariables.MapVariables.get(world).syncData(world);
				}
			});
		}
		{
			// At tick 20, task3 is redrawn until it differs from task1 and task2new, which relies
			// on the tick-9 step having already run.
			QuestsFemMod.queueServerWork(20, () -> {
				QuestsFemModVariables.MapVariables.get(world).task3 = QuestsFemModVariables.MapVariables.get(world).task2new;
				QuestsFemModVariables.MapVariables.get(world).syncData(world);
				while (QuestsFemModVariables.MapVariables.get(world).task3 == QuestsFemModVariables.MapVariables.get(world).task1
						|| QuestsFemModVariables.MapVariables.get(world).task3 == QuestsFemModVariables.MapVariables.get(world).task2new) {
					QuestsFemModVariables.MapVariables.get(world).task3 = Mth.m_216271_(RandomSource.m_216327_(), 1, 11);
					QuestsFemModVariables.MapVariables.get(world).syncData(world);
				}
			});
		}
		{
			// At tick 30, task4 excludes the three ids before it, so each draw succeeds with
			// chance 8/11.
			QuestsFemMod.queueServerWork(30, () -> {
				QuestsFemModVariables.MapVariables.get(world).task4 = QuestsFemModVariables.MapVariables.get(world).task3;
				QuestsFemModVariables.MapVariables.get(world).syncData(world);
				while (QuestsFemModVariables.MapVariables.get(world).task4 == QuestsFemModVariables.MapVariables.get(world).task1
						|| QuestsFemModVariables.MapVariables.get(world).task4 == QuestsFemModVariables.MapVariables.get(world).task2new
						|| QuestsFemModVariables.MapVariables.get(world).task4 == QuestsFemModVariables.MapVariables.get(world).task3) {
					QuestsFemModVariables.MapVariables.get(world).task4 = Mth.m_216271_(RandomSource.m_216327_(), 1, 11);
					QuestsFemModVariables.MapVariables.get(world).syncData(world);
				}
			});
		}
		{
			// Repeats the tick-30 step: task4 is reset to task3 and drawn again, so the task4 that
			// is kept is the one picked here at tick 40.
			QuestsFemMod.queueServerWork(40, () -> {
				QuestsFemModVariables.MapVariables.get(world).task4 = QuestsFemModVariables.MapVariables.get(world).task3;
				QuestsFemModVariables.MapVariables.get(world).syncData(world);
				while (QuestsFemModVariables.MapVariables.get(world).task4 == QuestsFemModVariables.MapVariables.get(world).task1
						|| QuestsFemModVariables.MapVariables.get(world).task4 == QuestsFemModVariables.MapVariables.get(world).task2new
						|| QuestsFemModVariables.MapVariables.get(world).task4 == QuestsFemModVariables.MapVariables.get(world).task3) {
					QuestsFemModVariables.MapVariables.get(world).task4 = Mth.m_216271_(RandomSource.m_216327_(), 1, 11);
					QuestsFemModVariables.MapVariables.get(world).syncData(world);
				}
			});
		}
		{
			// task5 excludes four ids, which leaves 7 of the 11 values, and the loop ends once one
			// of those is drawn.
			QuestsFemMod.queueServerWork(50, () -> {
				QuestsFemModVariables.MapVariables.get(world).task5 = QuestsFemModVariables.MapVariables.get(world).task4;
				QuestsFemModVariables.MapVariables.get(world).syncData(world);
				while (QuestsFemModVariables.MapVariables.get(world).task5 == QuestsFemModVariables.MapVariables.get(world).task1
						|| QuestsFemModVariables.MapVariables.get(world).task5 == QuestsFemModVariables.MapVariables.get(world).task2new
						|| QuestsFemModVariables.MapVariables.get(world).task5 == QuestsFemModVariables.MapVariables.get(world).task3
						|| QuestsFemModVariables.MapVariables.get(world).task5 == QuestsFemModVariables.MapVariables.get(world).task4) {
					QuestsFemModVariables.MapVariables.get(world).task5 = Mth.m_216271_(RandomSource.m_216327_(), 1, 11);
					QuestsFemModVariables.MapVariables.get(world).syncData(world);
				}
			});
		}
		{
			// At tick 60, after every pick, each id becomes one character: 1 to 9 as its digit, 10
			// as "0", 11 as "a". Ids 3, 10, 11, 7, 1 give "30a71". Because the ids are distinct,
			// the five characters are distinct too, and that lets each Tid check test for one id
			// with contains.
			QuestsFemMod.queueServerWork(60, () -> {
				QuestsFemModVariables.MapVariables.get(world).tasks_run = ""
						+ (QuestsFemModVariables.MapVariables.get(world).task1 == 10 ? Math.round(0.0F)
								: ""
										+ (QuestsFemModVariables.MapVariables.get(world).task1 == 11 ? "a"
												: (Math.round(QuestsFemModVariables.MapVariables.get(world).task1))))
						+ (QuestsFemModVariables.MapVariables.get(world).task2new == 10 ? Math.round(0.0F)
								: ""
										+ (QuestsFemModVariables.MapVariables.get(world).task2new == 11 ? "a"
												: (Math.round(QuestsFemModVariables.MapVariables.get(world).task2new))))
						+ (QuestsFemModVariables.MapVariables.get(world).task3 == 10 ? Math.round(0.0F)
								: ""
										+ (QuestsFemModVariables.MapVariables.get(world).task3 == 11 ? "a"
												: (Math.round(QuestsFemModVariables.MapVariables.get(world).task3))))
						+ (QuestsFemModVariables.MapVariables.get(world).task4 == 10 ? Math.round(0.0F)
								: ""
										+ (QuestsFemModVariables.MapVariables.get(world).task4 == 11 ? "a"
												: (Math.round(QuestsFemModVariables.MapVariables.get(world).task4))))
						+ (QuestsFemModVariables.MapVariables.get(world).task5 == 10 ? Math.round(0.0F)
								: ""
										+ (QuestsFemModVariables.MapVariables.get(world).task5 == 11 ? "a"
												: (Math.round(QuestsFemModVariables.MapVariables.get(world).task5))));
				QuestsFemModVariables.MapVariables.get(world).syncData(world);
			});
		}
		{
			// Queued at tick 65 so that AlttasksProcedure sees the tasks_run string built at tick
			// 60.
			QuestsFemMod.queueServerWork(65, () -> {
				AlttasksProcedure.execute(world);
			});
		}
	}
}
