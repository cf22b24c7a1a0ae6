/*
 * Plain item built on default Item.Properties, with no behaviour added here.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;

public class RainbowRubyItem extends Item {
	public RainbowRubyItem() {
		super(new Item.Properties());
	}
}
