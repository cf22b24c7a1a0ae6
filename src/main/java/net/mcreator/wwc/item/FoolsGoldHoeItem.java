/*
 * Hoe on the WwcTiers.FOOLS_GOLD tier, with attack damage 0 and attack speed -3.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class FoolsGoldHoeItem extends HoeItem {
	public FoolsGoldHoeItem() {
		super(WwcTiers.FOOLS_GOLD, 0, -3f, new Item.Properties());
	}
}
