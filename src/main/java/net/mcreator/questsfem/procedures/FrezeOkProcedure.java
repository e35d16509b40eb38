package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Confirms the freezer setting: ft_temp takes the value of waitfr.
 */
public class FrezeOkProcedure {
	/**
	 * Up and Down leave ft_temp untouched. It moves here, so a waitfr of 3.5 makes ft_temp 3.5.
	 */
	public static void execute(LevelAccessor world) {
		QuestsFemModVariables.MapVariables.get(world).ft_temp = QuestsFemModVariables.MapVariables.get(world).waitfr;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
	}
}
