/*
 * Plain item with no behaviour beyond its constructor's properties: m_41487_(64) and common
 * rarity.
 */
package net.mcreator.questsfem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Mopitem1Item extends Item {
	public Mopitem1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
