/*
 * Copies the string of the entity's m_5446_() component into admin_is of the world's map
 * variables, then calls syncData.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ADMINROLEProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity writes and syncs nothing.
		if (entity == null)
			return;
		QuestsFemModVariables.MapVariables.get(world).admin_is = entity.m_5446_().getString();
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
	}
}
