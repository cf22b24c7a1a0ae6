/*
 * Sword on the WwcTiers.FOOLS_GOLD tier, with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class FoolsGoldSwordItem extends SwordItem {
	public FoolsGoldSwordItem() {
		super(WwcTiers.FOOLS_GOLD, 3, -2.4f, new Item.Properties());
	}
}
