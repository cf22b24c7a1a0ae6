/*
 * Block item drawn through DisplayItem with GeckoLib; YellowVaseDisplayModel is constructed when
 * its renderer is first requested.
 */
package net.mcreator.wwc.block.display;

import net.mcreator.wwc.block.model.YellowVaseDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class YellowVaseDisplayItem extends DisplayItem {
	public YellowVaseDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, YellowVaseDisplayModel::new);
	}
}
