/*
 * Plain item built on default Item.Properties, with no behaviour added here.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;

public class ITJTMJLogoItem extends Item {
	public ITJTMJLogoItem() {
		super(new Item.Properties());
	}
}
