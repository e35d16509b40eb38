package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Empties the task board on a round reset, so no task acts until power-off picks new ones.
 */
public class TasksboardreloadProcedure {
	/**
	 * An empty tasks_run makes every contains check fail, for example "a" in the trash procedures.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		QuestsFemModVariables.MapVariables.get(world).tasks_run = "";
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).alt_tasks_run = "";
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
	}
}
