package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class JOPAPISAProcedure {
	/**
	 * Prefixing with the empty string turns folder into its String form, so folder 3 gives the
	 * text "3.0".
	 */
	public static String execute(LevelAccessor world) {
		return ("" + QuestsFemModVariables.MapVariables.get(world).folder);
	}
}
