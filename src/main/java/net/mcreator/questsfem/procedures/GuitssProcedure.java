/*
 * Opens the GUITASKsearchlight menu for a server player at the block position of x, y, z. It does
 * so only when game is not 2, digit 0 is listed in tasks_run, electric_shield is 1, the player's
 * f_36096_ is not already a GUITASKsearchlightMenu, and tiles_player does not yet equal
 * tiles_true. The menu is built from a new buffer that holds only that block position.
 */
package net.mcreator.questsfem.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.questsfem.network.QuestsFemModVariables;
import net.mcreator.questsfem.world.inventory.GUITASKsearchlightMenu;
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

public class GuitssProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For a non-player entity the menu test sees null, which is never an instance, so that
		// part passes. The later ServerPlayer check still keeps such entities from getting a
		// screen.
		if (QuestsFemModVariables.MapVariables.get(world).game != 2 && ((QuestsFemModVariables.MapVariables.get(world).tasks_run).contains("0"))
				&& QuestsFemModVariables.MapVariables.get(world).electric_shield == 1
				&& !((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof GUITASKsearchlightMenu)) {
			// tiles_player equalling tiles_true is the same digit-0 condition the task tally
			// counts, so once it holds nothing opens here.
			if (!QuestsFemModVariables.MapVariables.get(world).tiles_player.equals(QuestsFemModVariables.MapVariables.get(world).tiles_true)) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GUITASKsearchlight");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The server-side menu receives a new buffer into which only _bpos has
							// been written.
							return new GUITASKsearchlightMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
