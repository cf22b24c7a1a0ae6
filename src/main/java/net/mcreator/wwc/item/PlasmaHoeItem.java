/*
 * Hoe on the WwcTiers.PLASMA tier, attack damage 0, attack speed -3.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PlasmaHoeItem extends HoeItem {
	public PlasmaHoeItem() {
		super(WwcTiers.PLASMA, 0, -3f, new Item.Properties());
	}
}
