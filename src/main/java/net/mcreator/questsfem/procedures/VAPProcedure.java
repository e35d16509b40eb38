package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sets Vizy_animatronics to 1 and pushes the change to clients.
 */
public class VAPProcedure {
	public static void execute(LevelAccessor world) {
		// Nothing else changes; the sync lets clients see the new value.
		QuestsFemModVariables.MapVariables.get(world).Vizy_animatronics = 1;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
	}
}
