/*
 * A hoe of the BOGRITHE tier with no extra attack damage and a -3 attack speed modifier.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BogritheHoeItem extends HoeItem {
	public BogritheHoeItem() {
		super(WwcTiers.BOGRITHE, 0, -3f, new Item.Properties());
	}
}
