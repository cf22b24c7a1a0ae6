/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;

public class BogWheatItem extends Item {
	public BogWheatItem() {
		super(new Item.Properties());
	}
}
