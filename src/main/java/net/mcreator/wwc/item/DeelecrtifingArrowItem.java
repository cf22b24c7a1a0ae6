/*
 * A plain item; the copper bow looks for this item as its ammunition.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;

public class DeelecrtifingArrowItem extends Item {
	public DeelecrtifingArrowItem() {
		super(new Item.Properties());
	}
}
