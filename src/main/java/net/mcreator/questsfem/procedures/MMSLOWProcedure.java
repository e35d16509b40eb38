/*
 * Returns true whenever the world-wide mirrors variable is anything but 0, and false only when it
 * equals 0.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MMSLOWProcedure {
	public static boolean execute(LevelAccessor world) {
		if (QuestsFemModVariables.MapVariables.get(world).mirrors != 0) {
			return true;
		}
		return false;
	}
}
