package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Lowers the freezer setting waitfr by 0.5; GuiftickProcedure keeps it within 0 to 6.5.
 */
public class FrezeDownProcedure {
	/**
	 * 0.5 is exact in a double, so presses never drift. For example, 2.5 goes down to exactly 2.0.
	 */
	public static void execute(LevelAccessor world) {
		QuestsFemModVariables.MapVariables.get(world).waitfr = QuestsFemModVariables.MapVariables.get(world).waitfr - 0.5;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
	}
}
