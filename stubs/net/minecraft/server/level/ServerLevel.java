// Stand-in for Minecraft 1.20.1 (not the real game): only what this mod and the stand-in host call.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, Shared shared, DimensionDataStorage dataStorage) {
		super(shared, false);
		this.server = server;
		this.dataStorage = dataStorage;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public void m_8615_(long time) {
		shared.dayTime = time;
	}

	public Shared shared() {
		return shared;
	}

	/** One tick of the level: the day moves on while doDaylightCycle is true. */
	public void tick() {
		// Only day time advances; vanilla also ticks entities, blocks and weather.
		if (Boolean.parseBoolean(shared.gameRules.get("doDaylightCycle")))
			shared.dayTime++;
	}
}
