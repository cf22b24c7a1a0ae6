/*
 * Axe on the WwcTiers.PLASMA tier, attack damage 6, attack speed -3.1.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PlasmaAxeItem extends AxeItem {
	public PlasmaAxeItem() {
		super(WwcTiers.PLASMA, 6f, -3.1f, new Item.Properties());
	}
}
