// Stand-in for Forge's RegisterColorHandlersEvent: the colour providers the mod registers are kept for the client.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();

	public static class Block extends RegisterColorHandlersEvent {
		public BlockColors getBlockColors() {
			return BLOCK_COLORS;
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		public ItemColors getItemColors() {
			return ITEM_COLORS;
		}
	}
}
