/*
 * A CLAW-tier sword with 2 extra damage; its -1.6 speed modifier makes it the fastest-swinging
 * weapon here.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ClawDaggerItem extends SwordItem {
	public ClawDaggerItem() {
		super(WwcTiers.CLAW, 2, -1.6f, new Item.Properties());
	}
}
