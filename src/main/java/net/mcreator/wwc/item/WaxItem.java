/*
 * A plain item made from default properties, adding nothing to Item.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;

public class WaxItem extends Item {
	public WaxItem() {
		super(new Item.Properties());
	}
}
