/*
 * A plain item with default properties; here it has no smithing behaviour of its own.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;

public class BogritheUpgradeSmithingTemplateItem extends Item {
	public BogritheUpgradeSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
