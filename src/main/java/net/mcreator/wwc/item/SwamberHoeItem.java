/*
 * Hoe on the WwcTiers.SWAMBER tier, attack damage 0, attack speed -3.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SwamberHoeItem extends HoeItem {
	public SwamberHoeItem() {
		super(WwcTiers.SWAMBER, 0, -3f, new Item.Properties());
	}
}
