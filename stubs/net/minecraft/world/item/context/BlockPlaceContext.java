// Stand-in for Minecraft 1.20.1 (not the real game): only what this mod and the stand-in host call.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The player places at pos while looking the given way. */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, Player player, BlockPos pos, Direction looking) {
		super(level, player, pos, looking);
	}

	public Direction m_7820_() {
		return looking;
	}
}
