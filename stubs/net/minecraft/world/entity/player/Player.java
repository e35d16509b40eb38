// Stand-in for Minecraft 1.20.1 (not the real game): only what this mod and the stand-in host call.
package net.minecraft.world.entity.player;

import net.minecraft.client.main.Log;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.LivingEntity;

public abstract class Player extends LivingEntity {
	private Inventory inventory;
	private ItemStack offhand = ItemStack.f_41583_;
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level, String name) {
		super(level, name);
		this.inventory = new Inventory(this);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** Stand-in: the client and server player share one list of stacks. */
	public void shareInventory(Player other) {
		this.inventory = new Inventory(this, other.inventory.f_35974_);
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : offhand;
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else
			offhand = stack;
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	/**
	 * This only logs the message, unlike a vanilla server player, which sends it to its client.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		Log.line((actionBar ? "actionbar: " : "chat: ") + message.getString());
	}

	/**
	 * Only effects tick here, unlike vanilla, where a player tick does much more.
	 */
	public void m_8119_() {
		m_21217_();
	}
}
