// Stand-in for Minecraft 1.20.1 (not the real game): only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41503_(material.m_266425_(type)));
	}

	/** Forge IForgeItem: the texture of the worn armour; null means the vanilla texture of the material. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public enum Type {
		CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
