/*
 * Item whose properties get m_41487_(1); it adds no behaviour here.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;

public class GasStaffItem extends Item {
	public GasStaffItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
