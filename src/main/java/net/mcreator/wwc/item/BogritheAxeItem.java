/*
 * An axe of the BOGRITHE tier with 6 extra attack damage and a -3.1 attack speed modifier.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BogritheAxeItem extends AxeItem {
	public BogritheAxeItem() {
		super(WwcTiers.BOGRITHE, 6f, -3.1f, new Item.Properties());
	}
}
