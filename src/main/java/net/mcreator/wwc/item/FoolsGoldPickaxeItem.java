/*
 * Pickaxe on the WwcTiers.FOOLS_GOLD tier, with attack damage 1 and attack speed -2.8.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class FoolsGoldPickaxeItem extends PickaxeItem {
	public FoolsGoldPickaxeItem() {
		super(WwcTiers.FOOLS_GOLD, 1, -2.8f, new Item.Properties());
	}
}
