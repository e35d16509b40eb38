// Stand-in for Forge 47 (1.20.1): only the members this mod and the stand-in host call.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

/** Client-side item properties handed out by Item.initializeClient. */
public interface IClientItemExtensions {
	/** The renderer for items whose model asks for a custom (block-entity-like) renderer. */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		// A new renderer on every call; Forge returns the game's shared one.
		return new BlockEntityWithoutLevelRenderer();
	}
}
