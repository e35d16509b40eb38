/*
 * Builds the freezer debug text from waitfr, ft_temp and true_fz. It returns an empty string for a
 * null entity or for any entity that fails the debug-stick inventory check, non-players included.
 */
package net.mcreator.questsfem.procedures;

import net.mcreator.questsfem.init.QuestsFemModItems;
import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Debug line of the freezer screen, shown only to a player carrying the debug stick.
 */
public class DebugfrezeProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(QuestsFemModItems.FEMDEBUGSTICK.get())) : false)) {
			// With waitfr at 2.5, the text starts "Wait:2.5 Temp:", because Java's default
			// conversion prints the double.
			return "Wait:" + QuestsFemModVariables.MapVariables.get(world).waitfr + " Temp:" + QuestsFemModVariables.MapVariables.get(world).ft_temp + " Target:"
					+ QuestsFemModVariables.MapVariables.get(world).true_fz;
		}
		return "";
	}
}
