package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behaviour of its own.
 */
public class ZapDustItem extends Item {
	public ZapDustItem() {
		super(new Item.Properties());
	}
}
