/*
 * Plain item built on default Item.Properties, with no behaviour added here.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;

public class Parasit3Item extends Item {
	public Parasit3Item() {
		super(new Item.Properties());
	}
}
