package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class JOPAPISAProcedure {
	/**
	 * Prefixing with the empty string turns folder into its String form, giving "null" text if
	 * folder is null.
	 */
	public static String execute(LevelAccessor world) {
		return ("" + QuestsFemModVariables.MapVariables.get(world).folder);
	}
}
