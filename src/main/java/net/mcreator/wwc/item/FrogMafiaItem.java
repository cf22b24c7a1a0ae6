/*
 * Plain item built on default Item.Properties, with no behaviour added here.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;

public class FrogMafiaItem extends Item {
	public FrogMafiaItem() {
		super(new Item.Properties());
	}
}
