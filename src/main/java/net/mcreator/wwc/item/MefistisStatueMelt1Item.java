/*
 * Item whose properties get m_41487_(1); it adds no behaviour here.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;

public class MefistisStatueMelt1Item extends Item {
	public MefistisStatueMelt1Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
