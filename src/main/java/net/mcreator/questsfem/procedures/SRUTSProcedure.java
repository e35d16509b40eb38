/*
 * Returns true only when language.current.code translates to "ru", electric_shield is exactly 0
 * and game is nonzero. Shield values other than 0 and 1 give false here and in the shield-1 check.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class SRUTSProcedure {
	public static boolean execute(LevelAccessor world) {
		if (Component.m_237115_("language.current.code").getString().equals("ru") && QuestsFemModVariables.MapVariables.get(world).electric_shield == 0 && QuestsFemModVariables.MapVariables.get(world).game != 0) {
			return true;
		}
		return false;
	}
}
