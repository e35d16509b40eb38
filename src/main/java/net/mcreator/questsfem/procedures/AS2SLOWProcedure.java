/*
 * Returns true unless animatronics_seed is exactly 2.0, using a numeric inequality test.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AS2SLOWProcedure {
	public static boolean execute(LevelAccessor world) {
		return QuestsFemModVariables.MapVariables.get(world).animatronics_seed != 2.0;
	}
}
