/*
 * Sword on the WwcTiers.SWAMBER tier, with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SwamberSwordItem extends SwordItem {
	public SwamberSwordItem() {
		super(WwcTiers.SWAMBER, 3, -2.4f, new Item.Properties());
	}
}
