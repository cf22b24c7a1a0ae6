/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;

public class ChargersAntlerItem extends Item {
	public ChargersAntlerItem() {
		super(new Item.Properties());
	}
}
