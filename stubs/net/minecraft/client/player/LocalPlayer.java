// Stand-in for Minecraft 1.20.1 (not the real game): only what this mod and the stand-in host call.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Host;
import net.minecraft.client.main.Log;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** Tells the server to close its menu, closes the client menu and the screen. */
	@Override
	public void m_6915_() {
		// Closes the server menu at once, not by packet.
		Host.onServer(() -> Host.player.m_6915_());
		if (f_36096_ != f_36095_)
			Log.line("menu " + ForgeRegistries.MENU_TYPES.getKey(f_36096_.m_6772_()) + " closed (client)");
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
