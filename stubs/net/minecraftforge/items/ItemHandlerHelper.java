// Stand-in for Forge 47 (not the real library): only what this mod and the stand-in host call.
package net.minecraftforge.items;

import net.minecraft.client.main.Log;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory; what does not fit would drop at the player's feet. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		Log.line("give " + stack + " to " + player.m_6302_());
		// The rest is only logged; Forge spawns it as an item entity at the player.
		if (!player.m_150109_().m_36054_(stack))
			Log.line("dropped " + stack);
	}
}
