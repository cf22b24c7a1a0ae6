// Stand-in for Minecraft's ItemColors: the tint of each item that has one; -1 for the rest.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
	private final Map<ItemLike, ItemColor> colors = new HashMap<>();

	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike i : items)
			colors.put(i, color);
	}

	/** The tint of what the item stands for: the block, when given a block. */
	public int getColor(ItemLike item, int tintIndex) {
		ItemColor color = colors.get(item);
		// The color function gets one fixed stack, not the stack being tinted as in Minecraft.
		return color == null ? -1 : color.m_92671_(ItemStack.f_41583_, tintIndex);
	}
}
