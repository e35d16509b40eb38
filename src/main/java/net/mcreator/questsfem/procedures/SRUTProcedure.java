/*
 * Returns true only when the translated key language.current.code reads "ru", the map variable
 * electric_shield is exactly 1 and game is anything but 0.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class SRUTProcedure {
	public static boolean execute(LevelAccessor world) {
		if (Component.m_237115_("language.current.code").getString().equals("ru") && QuestsFemModVariables.MapVariables.get(world).electric_shield == 1 && QuestsFemModVariables.MapVariables.get(world).game != 0) {
			return true;
		}
		return false;
	}
}
