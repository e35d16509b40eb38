// Stand-in for Minecraft 1.20.1 (not the real game): only what this mod and the stand-in host call.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
	/** Stand-in signature: draws the block entity (the stand-in records what it would draw). */
	void m_6922_(T blockEntity, float partialTick);
}
