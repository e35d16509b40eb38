package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sets player_form to 1 and pushes the change to clients.
 */
public class PVSPProcedure {
	/**
	 * No guard on game state; any earlier player_form is simply overwritten.
	 */
	public static void execute(LevelAccessor world) {
		QuestsFemModVariables.MapVariables.get(world).player_form = 1;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
	}
}
