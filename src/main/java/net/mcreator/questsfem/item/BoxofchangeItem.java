/*
 * Plain item with no overrides, built from properties giving 64 to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.questsfem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoxofchangeItem extends Item {
	public BoxofchangeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
