/*
 * A shovel on the TEMPESTIU tier, with 1.5 and -3 as its damage and speed modifiers.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TempestiuShovelItem extends ShovelItem {
	public TempestiuShovelItem() {
		super(WwcTiers.TEMPESTIU, 1.5f, -3f, new Item.Properties());
	}
}
