// Stand-in for Minecraft 1.20.1 (not the real game): only what this mod and the stand-in host call.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.main.Log;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.scores.Scoreboard;

/**
 * Backs a server level and a client level with one Shared store, unlike the game, where each side
 * keeps its own copy of blocks and data.
 */
public abstract class Level implements LevelAccessor {
	protected final Shared shared;
	private final boolean clientSide;

	protected Level(Shared shared, boolean clientSide) {
		this.shared = shared;
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return shared.blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return shared.blockEntities.get(pos);
	}

	/** Stores the state; a new block gets its block entity, a changed state reaches the old one. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored, so no neighbour updates or client sync follow, unlike the game,
		// where the flags decide which of those run.
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			shared.blocks.remove(pos);
		else
			shared.blocks.put(pos, state);
		BlockEntity entity = shared.blockEntities.get(pos);
		if (old.m_60734_() != state.m_60734_()) {
			shared.blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock block && (entity = block.m_142194_(pos, state)) != null) {
				entity.m_142339_(this);
				shared.blockEntities.put(pos, entity);
			}
		} else if (entity != null) {
			entity.m_155250_(state);
		}
		Log.line("block " + pos + " " + state);
		return true;
	}

	@Override
	public long m_8044_() {
		return shared.dayTime;
	}

	public boolean m_46805_(BlockPos pos) {
		return pos.m_123342_() >= -64 && pos.m_123342_() < 320;
	}

	public Scoreboard m_6188_() {
		return shared.scoreboard;
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!clientSide)
			Log.line("sound " + (sound == null ? null : sound.m_11660_()) + " " + source.name().toLowerCase() + " at " + pos);
	}

	/** Plays only on the client; the server does nothing. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (clientSide)
			Log.line("sound (client) " + (sound == null ? null : sound.m_11660_()) + " " + source.name().toLowerCase() + " at " + BlockPos.m_274561_(x, y, z));
	}

	/** What the server level and the client level both see. */
	public static class Shared {
		public final Map<BlockPos, BlockState> blocks = new HashMap<>();
		public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
		public final Map<String, String> gameRules = new HashMap<>(Map.of("doDaylightCycle", "true"));
		public final Scoreboard scoreboard = new Scoreboard();
		public long dayTime;
	}
}
