/*
 * An axe of the COBALT tier with 6 extra attack damage and a -3.1 attack speed modifier.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CobaltAxeItem extends AxeItem {
	public CobaltAxeItem() {
		super(WwcTiers.COBALT, 6f, -3.1f, new Item.Properties());
	}
}
