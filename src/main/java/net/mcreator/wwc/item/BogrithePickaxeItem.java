/*
 * A pickaxe of the BOGRITHE tier with 1 extra attack damage and a -2.8 attack speed modifier.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BogrithePickaxeItem extends PickaxeItem {
	public BogrithePickaxeItem() {
		super(WwcTiers.BOGRITHE, 1, -2.8f, new Item.Properties());
	}
}
