/*
 * Returns true only when electric_shield is 0 and game is not 0, so it returns false whenever game
 * is 0, whatever the shield value.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GuistarttasksUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(LevelAccessor world) {
		if (QuestsFemModVariables.MapVariables.get(world).electric_shield == 0 && QuestsFemModVariables.MapVariables.get(world).game != 0) {
			return true;
		}
		return false;
	}
}
