/*
 * Opens the Frezegui menu for a player when five map-variable and player checks all pass. The
 * checks are: game is not 2, tasks_run contains "4", electric_shield is 1, ft_temp differs from
 * true_fz, and the player does not already have a FrezeguiMenu open. The block position is written
 * into a buffer and handed to the menu, so the menu knows which block opened it.
 */
package net.mcreator.questsfem.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.mcreator.questsfem.world.inventory.FrezeguiMenu;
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

public class FRWORKEDProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The last check stops the menu from being reopened on top of itself while it is already
		// showing.
		if (QuestsFemModVariables.MapVariables.get(world).game != 2 && QuestsFemModVariables.MapVariables.get(world).tasks_run.contains("4")
				&& QuestsFemModVariables.MapVariables.get(world).electric_shield == 1
				&& QuestsFemModVariables.MapVariables.get(world).ft_temp != QuestsFemModVariables.MapVariables.get(world).true_fz
				&& (!(entity instanceof Player _plr && _plr.f_36096_ instanceof FrezeguiMenu))) {
			// Only a server-side player can open the screen; for a client-side entity or a
			// non-player entity, the call does nothing.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// Passing _bpos here makes Forge send the position to the client, where the
				// client-side menu is built from it.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Frezegui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a fresh buffer holding only the position,
						// matching what the client receives.
						return new FrezeguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
