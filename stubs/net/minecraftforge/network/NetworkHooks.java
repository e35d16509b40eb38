// Stand-in for Forge 47 (not the real library): only what this mod and the stand-in host call.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Host;
import net.minecraft.client.main.Log;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;

public class NetworkHooks {
	/** Opens the menu on the server, then on the client from the position written into a buffer, and its screen. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.m_9217_();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// Forge also sets up menu syncing and posts PlayerContainerEvent.Open here; this stub does
		// neither.
		player.f_36096_ = menu;
		MenuType<?> type = menu.m_6772_();
		Log.line("menu " + ForgeRegistries.MENU_TYPES.getKey(type) + " opened (server)");
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Component title = provider.m_5446_();
		Host.toClient(() -> {
			LocalPlayer local = Minecraft.m_91087_().f_91074_;
			AbstractContainerMenu clientMenu = type.create(id, local.m_150109_(), extraData);
			local.f_36096_ = clientMenu;
			Log.line("menu " + ForgeRegistries.MENU_TYPES.getKey(type) + " opened (client)");
			MenuScreens.open(type, clientMenu, local.m_150109_(), title);
		});
	}
}
