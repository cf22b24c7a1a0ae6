/*
 * A plain item whose properties differ from the defaults only by m_41487_(1).
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;

public class TempestiumIdolItem extends Item {
	public TempestiumIdolItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
