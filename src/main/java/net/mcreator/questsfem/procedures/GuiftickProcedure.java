/*
 * Clamps the shared waitfr value into the range 0 to 6.5, writing and syncing only when it lies
 * outside that range: 7.2 becomes 6.5, -1 becomes 0, and 3 is left untouched.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GuiftickProcedure {
	public static void execute(LevelAccessor world) {
		if (QuestsFemModVariables.MapVariables.get(world).waitfr > 6.5) {
			{
				QuestsFemModVariables.MapVariables _vars = QuestsFemModVariables.MapVariables.get(world);
				_vars.waitfr = 6.5;
				_vars.syncData(world);
			}
		}
		if (QuestsFemModVariables.MapVariables.get(world).waitfr < 0) {
			{
				QuestsFemModVariables.MapVariables _vars = QuestsFemModVariables.MapVariables.get(world);
				_vars.waitfr = 0;
				_vars.syncData(world);
			}
		}
	}
}
