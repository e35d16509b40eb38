// Stand-in for Minecraft 1.20.1 (not the real game): only what this mod and the stand-in host call.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

@FunctionalInterface
public interface MenuConstructor {
	AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);
}
