/*
 * A sword of the COBALT tier with 3 extra attack damage and a -2.4 attack speed modifier.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CobaltSwordItem extends SwordItem {
	public CobaltSwordItem() {
		super(WwcTiers.COBALT, 3, -2.4f, new Item.Properties());
	}
}
