/*
 * Item whose properties get m_41487_(1); it adds no behaviour here.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;

public class MefistisStatueItem extends Item {
	public MefistisStatueItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
