/*
 * Axe on the WwcTiers.FOOLS_GOLD tier, with attack damage 6 and attack speed -3.1.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class FoolsGoldAxeItem extends AxeItem {
	public FoolsGoldAxeItem() {
		super(WwcTiers.FOOLS_GOLD, 6f, -3.1f, new Item.Properties());
	}
}
