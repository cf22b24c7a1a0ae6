// Stand-in for Minecraft's AbstractContainerMenu: its slots and the moving of stacks between them.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> type;
	public final int f_38840_;
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();

	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
		this.type = type;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return type;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/** Shift-click on a slot. */
	public abstract ItemStack m_7648_(Player player, int index);

	/** Merges the stack into matching stacks of slots start to end, then into empty ones; true when any moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack in = slot.m_7993_();
				if (pass == 0 && !in.m_41619_() && ItemStack.m_150942_(in, stack)) {
					int moved = Math.min(stack.m_41613_(), in.m_41741_() - in.m_41613_());
					in.m_41769_(moved);
					stack.m_41774_(moved);
					slot.m_6654_();
				} else if (pass == 1 && in.m_41619_()) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.f_40218_.m_6893_())));
				}
			}
		return stack.m_41613_() != before;
	}
}
