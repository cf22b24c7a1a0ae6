package net.mcreator.wwc.item;

import net.mcreator.wwc.init.WwcModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class BloomerSeedsItem extends ItemNameBlockItem {
	public BloomerSeedsItem() {
		super(WwcModBlocks.BLOOMER.get(), new Item.Properties());
	}
}
