/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;

public class ThundeelScaleItem extends Item {
	public ThundeelScaleItem() {
		super(new Item.Properties());
	}
}
