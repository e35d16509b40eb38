/*
 * Clears the selected folder to 0 and sets Windownow to 2, calling syncData after each write.
 * Afterwards DOCSLOWProcedure reports true and DescriptionProcedure returns an empty name.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DOCOPENNEDProcedure {
	public static void execute(LevelAccessor world) {
		QuestsFemModVariables.MapVariables.get(world).folder = 0;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
		QuestsFemModVariables.MapVariables.get(world).Windownow = 2;
		QuestsFemModVariables.MapVariables.get(world).syncData(world);
	}
}
