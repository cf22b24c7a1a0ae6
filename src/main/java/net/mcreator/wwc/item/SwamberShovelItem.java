/*
 * Shovel on the WwcTiers.SWAMBER tier, with attack damage 1.5 and attack speed -3.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SwamberShovelItem extends ShovelItem {
	public SwamberShovelItem() {
		super(WwcTiers.SWAMBER, 1.5f, -3f, new Item.Properties());
	}
}
