// Stand-in for Minecraft's Inventory (stubs/): a player's 36 slots, the first 9 the hotbar.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final Player f_35978_;
	public int f_35977_;
	// What fell to the ground at the player and the host has not told of yet.
	public final List<ItemStack> dropped = new ArrayList<>();

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	// Fills stacks of the same item first, then free slots; what fits is taken out of the stack.
	public boolean m_36054_(ItemStack stack) {
		for (boolean merge : new boolean[]{true, false}) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack here = f_35974_.get(i);
				if (merge && !here.m_41619_() && here.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
					here.m_41764_(here.m_41613_() + moved);
					stack.m_41764_(stack.m_41613_() - moved);
				} else if (!merge && here.m_41619_()) {
					f_35974_.set(i, stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		}
		return stack.m_41619_();
	}

	// Adds the stack as m_36054_ does; what does not fit drops at the player.
	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			dropped.add(stack);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}
}
