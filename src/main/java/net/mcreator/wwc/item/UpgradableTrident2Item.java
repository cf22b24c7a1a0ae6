/*
 * A plain item whose properties change only by m_41487_ with 1.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;

public class UpgradableTrident2Item extends Item {
	public UpgradableTrident2Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
