/*
 * A plain item with default properties; all of its behaviour is inherited from Item.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;

public class TarMedalianItem extends Item {
	public TarMedalianItem() {
		super(new Item.Properties());
	}
}
