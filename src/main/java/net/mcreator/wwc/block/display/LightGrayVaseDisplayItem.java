/*
 * Block item drawn through DisplayItem with GeckoLib; a LightGrayVaseDisplayModel is constructed
 * when its renderer is first requested.
 */
package net.mcreator.wwc.block.display;

import net.mcreator.wwc.block.model.LightGrayVaseDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class LightGrayVaseDisplayItem extends DisplayItem {
	public LightGrayVaseDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, LightGrayVaseDisplayModel::new);
	}
}
