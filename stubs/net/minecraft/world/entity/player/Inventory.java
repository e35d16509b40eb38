// Stand-in for Minecraft 1.20.1 (not the real game): only what this mod and the stand-in host call.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_;
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this(player, new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)));
	}

	/** The stand-in's client and server players see one list of stacks. */
	public Inventory(Player player, List<ItemStack> items) {
		this.f_35978_ = player;
		this.f_35974_ = items;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Fills stacks of the same item first, then empty slots; false if something is left over. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack s : f_35974_) {
			// This matches by item alone; vanilla also needs equal tags and tries the selected
			// slot first.
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && s.m_41613_() < s.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41764_(s.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_());
				f_35974_.set(i, new ItemStack(stack.m_41720_(), moved));
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack s : f_35974_)
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	/** max 0 only counts; a negative max removes every match; else removes up to max. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = clearOrCount(this, predicate, max, 0);
		return clearOrCount(craftSlots, predicate, max, count);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int max, int count) {
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack s = container.m_8020_(i);
			if (s.m_41619_() || !predicate.test(s))
				continue;
			int taken = max == 0 ? s.m_41613_() : max < 0 ? s.m_41613_() : Math.min(max - count, s.m_41613_());
			if (max != 0)
				s.m_41774_(taken);
			count += taken;
			if (max > 0 && count >= max)
				break;
		}
		return count;
	}

	public void m_6596_() {
	}
}
