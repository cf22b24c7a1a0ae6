/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;

public class AirHeadLogoItem extends Item {
	public AirHeadLogoItem() {
		super(new Item.Properties());
	}
}
