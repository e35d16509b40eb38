// Stand-in for Minecraft 1.20.1 (not the real game): only the members this mod and the stand-in host call.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

/** Item renderer for items drawn like block entities; the vanilla one draws nothing in the stand-in. */
public class BlockEntityWithoutLevelRenderer {
	/** renderByItem, stand-in signature: only the stack (no pose stack, buffers or light). */
	public void m_108829_(ItemStack stack) {
	}
}
