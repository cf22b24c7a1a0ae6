/*
 * Block item drawn through DisplayItem with GeckoLib; GrayVaseDisplayModel is constructed when its
 * renderer is first requested.
 */
package net.mcreator.wwc.block.display;

import net.mcreator.wwc.block.model.GrayVaseDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class GrayVaseDisplayItem extends DisplayItem {
	public GrayVaseDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, GrayVaseDisplayModel::new);
	}
}
