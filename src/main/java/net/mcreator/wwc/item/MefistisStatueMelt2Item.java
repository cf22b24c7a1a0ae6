/*
 * Item whose properties get m_41487_(1); it adds no behaviour here.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;

public class MefistisStatueMelt2Item extends Item {
	public MefistisStatueMelt2Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
