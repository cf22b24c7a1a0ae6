/*
 * Item tied to the block from WwcModBlocks.GRAODA, read through get() when constructed, with
 * default properties.
 */
package net.mcreator.wwc.item;

import net.mcreator.wwc.init.WwcModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class GraodaSeedItem extends ItemNameBlockItem {
	public GraodaSeedItem() {
		super(WwcModBlocks.GRAODA.get(), new Item.Properties());
	}
}
