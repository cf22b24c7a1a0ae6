/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;

public class ADoorToSecretsIconItem extends Item {
	public ADoorToSecretsIconItem() {
		super(new Item.Properties());
	}
}
