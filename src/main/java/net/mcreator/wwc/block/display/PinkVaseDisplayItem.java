/*
 * Block item drawn through DisplayItem with GeckoLib; PinkVaseDisplayModel is constructed when its
 * renderer is first requested.
 */
package net.mcreator.wwc.block.display;

import net.mcreator.wwc.block.model.PinkVaseDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class PinkVaseDisplayItem extends DisplayItem {
	public PinkVaseDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, PinkVaseDisplayModel::new);
	}
}
