package net.mcreator.wwc.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Shows the container of the block entity at the menu's position, in rows of nine, above the
 * player's inventory; where there is none, an empty one of the block's size. Shift-click moves a
 * stack from one to the other.
 */
public abstract class ContainerGuiMenu extends GuiMenu {
	private final int size;

	protected ContainerGuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int defaultSize) {
		super(type, id, inv, extraData);
		// Without a container block entity at the position, the menu gets a new empty container
		// that no block owns.
		Container container = world.m_7702_(new BlockPos(x, y, z)) instanceof Container _container ? _container : new SimpleContainer(defaultSize);
		this.size = container.m_6643_();
		// Container slots come first, at indices 0 to size-1, 18 pixels apart; slot 26 sits at
		// 8+8*18=152, 18+2*18=54.
		for (int si = 0; si < size; si++)
			this.m_38897_(new Slot(container, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		// Then the main inventory (inventory slots 9-35), then the hotbar (0-8), so with size 27
		// the player's slots run 27 to 62.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A container stack goes to the player's slots, filled from the end; a player stack
			// goes into the container from its start.
			if (index < size ? !this.m_38903_(itemstack1, size, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, size, false))
				return ItemStack.f_41583_;
			// An emptied source slot is cleared; a partly moved one is marked changed.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		// The copy taken before the move, so the caller sees what the slot held.
		return itemstack;
	}
}
