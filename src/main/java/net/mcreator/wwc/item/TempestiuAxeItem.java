/*
 * An axe on the TEMPESTIU tier, with 6 and -3.1 as its damage and speed modifiers.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TempestiuAxeItem extends AxeItem {
	public TempestiuAxeItem() {
		super(WwcTiers.TEMPESTIU, 6f, -3.1f, new Item.Properties());
	}
}
