/*
 * Returns true only when electric_shield is exactly 1 and game is not 0. It needs shield 1 where
 * the check beside it needs shield 0, so the two never return true together.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GuitasksnewUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(LevelAccessor world) {
		if (QuestsFemModVariables.MapVariables.get(world).electric_shield == 1 && QuestsFemModVariables.MapVariables.get(world).game != 0) {
			return true;
		}
		return false;
	}
}
