// Stand-in for Forge's FurnaceFuelBurnTimeEvent: asks how long a stack burns as fuel.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public int getBurnTime() {
		return burnTime;
	}

	/**
	 * Unlike Forge's, this stub takes negative times and leaves the event uncanceled.
	 */
	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
	}
}
