/*
 * A pickaxe on the TEMPESTIU tier, with 1 and -2.8 as its damage and speed modifiers.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class TempestiuPickaxeItem extends PickaxeItem {
	public TempestiuPickaxeItem() {
		super(WwcTiers.TEMPESTIU, 1, -2.8f, new Item.Properties());
	}
}
