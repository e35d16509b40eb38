/*
 * Item that overrides nothing; its properties carry 64 through m_41487_ and a rarity of
 * Rarity.COMMON.
 */
package net.mcreator.questsfem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CitemiconItem extends Item {
	public CitemiconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
