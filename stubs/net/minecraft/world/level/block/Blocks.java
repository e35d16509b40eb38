// Stand-in for Minecraft 1.20.1 (not the real game): only what this mod and the stand-in host call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * A full cube here; the game's air has no shape.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
}
