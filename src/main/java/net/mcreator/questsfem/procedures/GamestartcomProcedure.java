/*
 * Sets the shared game flag to 1 and syncs it, then calls m_6915_ on the entity when it is a
 * player; a null entity changes nothing.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GamestartcomProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			QuestsFemModVariables.MapVariables _vars = QuestsFemModVariables.MapVariables.get(world);
			_vars.game = 1;
			_vars.syncData(world);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
