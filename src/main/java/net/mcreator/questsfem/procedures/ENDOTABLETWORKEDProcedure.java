/*
 * Opens the Guiendotablet menu for a player at a block position, but only when every guard holds.
 * Game must not be 2, tasks_run must contain "3", electric_shield must be 1, task_endo_test and
 * endo_time_c must both be 0, and the entity must be a ServerPlayer. The task_endo_test check
 * matches the rule of CleanTask branch 3, so the screen opens only while that task still shows an
 * empty box. Otherwise the call does nothing.
 */
package net.mcreator.questsfem.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.mcreator.questsfem.world.inventory.GuiendotabletMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class ENDOTABLETWORKEDProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any map variable is read.
		if (entity == null)
			return;
		if (!(QuestsFemModVariables.MapVariables.get(world).game == 2) && (QuestsFemModVariables.MapVariables.get(world).tasks_run.contains("3"))
				&& (QuestsFemModVariables.MapVariables.get(world).electric_shield == 1) && (QuestsFemModVariables.MapVariables.get(world).task_endo_test == 0)
				&& (QuestsFemModVariables.MapVariables.get(world).endo_time_c == 0) && (entity instanceof ServerPlayer _ent)) {
			// The block position is rounded down from the given coordinates. It is used both for the
			// screen and for the menu's data buffer.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Guiendotablet");
				}

				// Builds a fresh buffer holding only the block position each time a menu is
				// created.
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GuiendotabletMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bp));
				}
			}, _bp);
		}
	}
}
