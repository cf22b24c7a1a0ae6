/*
 * A plain item made from default properties, with no behaviour of its own.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;

public class UnfamiliarDressClothItem extends Item {
	public UnfamiliarDressClothItem() {
		super(new Item.Properties());
	}
}
