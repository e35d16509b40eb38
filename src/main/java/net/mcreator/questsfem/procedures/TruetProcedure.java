/*
 * Returns "code: " followed by the world's tiles_true value, turned into text by string
 * concatenation.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TruetProcedure {
	public static String execute(LevelAccessor world) {
		return ("code: " + QuestsFemModVariables.MapVariables.get(world).tiles_true);
	}
}
