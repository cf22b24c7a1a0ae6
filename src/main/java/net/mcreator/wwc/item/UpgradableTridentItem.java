/*
 * A plain item; its properties differ from the defaults only by m_41487_(1).
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;

public class UpgradableTridentItem extends Item {
	public UpgradableTridentItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
