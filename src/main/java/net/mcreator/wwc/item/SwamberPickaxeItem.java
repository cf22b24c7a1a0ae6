/*
 * Pickaxe on the WwcTiers.SWAMBER tier, with attack damage 1 and attack speed -2.8.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SwamberPickaxeItem extends PickaxeItem {
	public SwamberPickaxeItem() {
		super(WwcTiers.SWAMBER, 1, -2.8f, new Item.Properties());
	}
}
