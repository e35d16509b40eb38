// Stand-in for Minecraft 1.20.1 (not the real game): only what this mod and the stand-in host call.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UseOnContext {
	protected final Level level;
	protected final Player player;
	protected final BlockPos pos;
	protected final Direction looking;

	public UseOnContext(Level level, Player player, BlockPos pos, Direction looking) {
		this.level = level;
		this.player = player;
		this.pos = pos;
		this.looking = looking;
	}

	/** The face the player clicked: the one turned towards the player. */
	public Direction m_43719_() {
		return looking.m_122424_();
	}

	/**
	 * Up or down gives north here; the game uses the player's own facing.
	 */
	public Direction m_8125_() {
		return looking.m_122434_() == Direction.Axis.Y ? Direction.NORTH : looking;
	}
}
