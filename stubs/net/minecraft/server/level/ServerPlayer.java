// Stand-in for Minecraft 1.20.1 (not the real game): only what this mod and the stand-in host call.
package net.minecraft.server.level;

import net.minecraft.client.main.Log;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	public int m_9217_() {
		return containerCounter = containerCounter % 100 + 1;
	}

	@Override
	public void m_6915_() {
		if (f_36096_ != f_36095_)
			Log.line("menu " + ForgeRegistries.MENU_TYPES.getKey(f_36096_.m_6772_()) + " closed (server)");
		super.m_6915_();
	}
}
