/*
 * A pickaxe of the COBALT tier with 1 extra attack damage and a -2.8 attack speed modifier.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CobaltPickaxeItem extends PickaxeItem {
	public CobaltPickaxeItem() {
		super(WwcTiers.COBALT, 1, -2.8f, new Item.Properties());
	}
}
