/*
 * A plain item that stacks only to one and has no behaviour of its own.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;

public class CobaltIdolActiveItem extends Item {
	public CobaltIdolActiveItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
