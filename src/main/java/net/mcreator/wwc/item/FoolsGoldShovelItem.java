/*
 * Shovel on the WwcTiers.FOOLS_GOLD tier, with attack damage 1.5 and attack speed -3.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class FoolsGoldShovelItem extends ShovelItem {
	public FoolsGoldShovelItem() {
		super(WwcTiers.FOOLS_GOLD, 1.5f, -3f, new Item.Properties());
	}
}
