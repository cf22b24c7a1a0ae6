/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;

public class EmptyBalunItem extends Item {
	public EmptyBalunItem() {
		super(new Item.Properties());
	}
}
