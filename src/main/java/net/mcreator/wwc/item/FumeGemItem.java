/*
 * Plain item built on default Item.Properties, with no behaviour added here.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;

public class FumeGemItem extends Item {
	public FumeGemItem() {
		super(new Item.Properties());
	}
}
