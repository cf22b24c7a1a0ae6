/*
 * Plain item built on default Item.Properties, with no behaviour added here.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;

public class MossyEggIItem extends Item {
	public MossyEggIItem() {
		super(new Item.Properties());
	}
}
