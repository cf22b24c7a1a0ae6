/*
 * A plain item built from default properties; nothing is overridden.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;

public class ThunderGemItem extends Item {
	public ThunderGemItem() {
		super(new Item.Properties());
	}
}
