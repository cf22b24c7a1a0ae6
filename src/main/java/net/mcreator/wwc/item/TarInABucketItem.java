/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;

public class TarInABucketItem extends Item {
	public TarInABucketItem() {
		super(new Item.Properties());
	}
}
