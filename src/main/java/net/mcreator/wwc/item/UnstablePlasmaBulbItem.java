/*
 * A plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;

public class UnstablePlasmaBulbItem extends Item {
	public UnstablePlasmaBulbItem() {
		super(new Item.Properties());
	}
}
