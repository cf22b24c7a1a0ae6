/*
 * A hoe of the COBALT tier with no extra attack damage and a -3 attack speed modifier.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CobaltHoeItem extends HoeItem {
	public CobaltHoeItem() {
		super(WwcTiers.COBALT, 0, -3f, new Item.Properties());
	}
}
