// Stand-in for Minecraft 1.20.1 (not the real game): only what this mod and the stand-in host call.
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

/** The client's view of the world; in the stand-in it shares the server level's blocks. */
public class ClientLevel extends Level {
	public ClientLevel(Shared shared) {
		super(shared, true);
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}
}
