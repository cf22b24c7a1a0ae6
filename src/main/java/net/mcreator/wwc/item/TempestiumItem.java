/*
 * A plain item made from default properties, adding no behaviour to Item.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;

public class TempestiumItem extends Item {
	public TempestiumItem() {
		super(new Item.Properties());
	}
}
