/*
 * Shovel on the WwcTiers.PLASMA tier, with attack damage 1.5 and attack speed -3.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PlasmaShovelItem extends ShovelItem {
	public PlasmaShovelItem() {
		super(WwcTiers.PLASMA, 1.5f, -3f, new Item.Properties());
	}
}
