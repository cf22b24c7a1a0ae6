// Stand-in for Minecraft's player Inventory: 36 main slots, 4 armour slots and the off hand.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	private EquipmentSlot equipmentSlot(int slot) {
		return slot == 40 ? EquipmentSlot.OFFHAND : EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, slot - 36);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		if (slot < 36)
			return slot == f_35977_ ? f_35978_.m_21205_() : f_35974_.get(slot);
		return f_35978_.m_6844_(equipmentSlot(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot == f_35977_)
			f_35978_.m_8061_(EquipmentSlot.MAINHAND, stack);
		else if (slot < 36)
			f_35974_.set(slot, stack);
		else
			f_35978_.m_8061_(equipmentSlot(slot), stack);
	}

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && ItemStack.m_150942_(m_8020_(i), stack))
				return true;
		return false;
	}

	/** Removes up to that many stacks' worth of matching items from the inventory and the crafting grid; gives how many went. */
	public int m_36022_(java.util.function.Predicate<ItemStack> matches, int max, Container craftSlots) {
		int removed = 0;
		for (Container c : new Container[]{this, craftSlots})
			for (int i = 0; i < c.m_6643_() && removed < max; i++) {
				ItemStack stack = c.m_8020_(i);
				if (!stack.m_41619_() && matches.test(stack))
					removed += c.m_7407_(i, max - removed).m_41613_();
			}
		return removed;
	}

	/** Ticks each stack held; the worn armour gets its armour tick too. */
	public void m_36068_() {
		for (int i = 0; i < m_6643_(); i++) {
			ItemStack stack = m_8020_(i);
			if (stack.m_41619_())
				continue;
			stack.m_41720_().m_6883_(stack, f_35978_.m_9236_(), f_35978_, i < 36 ? i : i - 36, i == f_35977_);
			if (i >= 36 && i < 40)
				stack.m_41720_().onArmorTick(stack, f_35978_.m_9236_(), f_35978_);
		}
	}
}
