/*
 * A hoe on the TEMPESTIU tier, with 0 and -3 as damage and speed modifiers.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TempestiuHoeItem extends HoeItem {
	public TempestiuHoeItem() {
		super(WwcTiers.TEMPESTIU, 0, -3f, new Item.Properties());
	}
}
