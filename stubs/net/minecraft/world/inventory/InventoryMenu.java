// Stand-in for Minecraft 1.20.1 (not the real game): only what this mod and the stand-in host call.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** The always-open player menu, with its 2x2 crafting grid (empty in the stand-in). */
public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer() {
		@Override
		public int m_6643_() {
			return 4;
		}

		@Override
		public ItemStack m_8020_(int slot) {
			return ItemStack.f_41583_;
		}
	};

	public InventoryMenu() {
		super(null, 0);
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
