/*
 * Block item drawn through DisplayItem with GeckoLib; GreenVaseDisplayModel is constructed when
 * its renderer is first requested.
 */
package net.mcreator.wwc.block.display;

import net.mcreator.wwc.block.model.GreenVaseDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class GreenVaseDisplayItem extends DisplayItem {
	public GreenVaseDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, GreenVaseDisplayModel::new);
	}
}
