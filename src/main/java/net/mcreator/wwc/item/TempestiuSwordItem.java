/*
 * A sword on the TEMPESTIU tier, with 3 and -2.4 as its damage and speed modifiers.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TempestiuSwordItem extends SwordItem {
	public TempestiuSwordItem() {
		super(WwcTiers.TEMPESTIU, 3, -2.4f, new Item.Properties());
	}
}
