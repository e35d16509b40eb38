package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sets player_vent_seed to 2 and pushes the change to clients.
 */
public class PVS2Procedure {
	/**
	 * No guard on game state; any earlier value is simply overwritten.
	 */
	public static void execute(LevelAccessor world) {
		QuestsFemModVariables.MapVariables.get(world).player_vent_seed = 2;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
	}
}
