/*
 * A shovel of the BOGRITHE tier with 1.5 extra attack damage and a -3 attack speed modifier.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BogritheShovelItem extends ShovelItem {
	public BogritheShovelItem() {
		super(WwcTiers.BOGRITHE, 1.5f, -3f, new Item.Properties());
	}
}
