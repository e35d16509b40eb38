/*
 * Returns true whenever Vizy_animatronics is anything other than 1; together with
 * VAMSLOWProcedure, both are true for values like 2.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VAPSLOWProcedure {
	public static boolean execute(LevelAccessor world) {
		if (QuestsFemModVariables.MapVariables.get(world).Vizy_animatronics != 1) {
			return true;
		} else {
			return false;
		}
	}
}
