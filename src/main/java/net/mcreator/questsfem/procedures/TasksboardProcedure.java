package net.mcreator.questsfem.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Fills the task board after power-off: TasksProcedure picks this round's tasks and then hands on
 * to AlttasksProcedure.
 */
public class TasksboardProcedure {
	/**
	 * x, y and z are not used; only the world is passed on.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TasksProcedure.execute(world);
	}
}
