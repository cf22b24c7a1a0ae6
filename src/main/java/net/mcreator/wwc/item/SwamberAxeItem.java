/*
 * Axe on the WwcTiers.SWAMBER tier, attack damage 6, attack speed -3.1.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SwamberAxeItem extends AxeItem {
	public SwamberAxeItem() {
		super(WwcTiers.SWAMBER, 6f, -3.1f, new Item.Properties());
	}
}
