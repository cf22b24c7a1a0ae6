/*
 * A plain item with m_41487_(1) as the sole change to the default properties.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;

public class UpgradedTridentItem extends Item {
	public UpgradedTridentItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
