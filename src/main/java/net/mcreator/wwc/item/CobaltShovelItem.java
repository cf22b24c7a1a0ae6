/*
 * A shovel of the COBALT tier with 1.5 extra attack damage and a -3 attack speed modifier.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CobaltShovelItem extends ShovelItem {
	public CobaltShovelItem() {
		super(WwcTiers.COBALT, 1.5f, -3f, new Item.Properties());
	}
}
