/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;

public class ElectroLampItem extends Item {
	public ElectroLampItem() {
		super(new Item.Properties());
	}
}
