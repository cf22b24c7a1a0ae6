/*
 * Block item drawn through DisplayItem with GeckoLib; RedVaseDisplayModel is constructed when its
 * renderer is first requested.
 */
package net.mcreator.wwc.block.display;

import net.mcreator.wwc.block.model.RedVaseDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class RedVaseDisplayItem extends DisplayItem {
	public RedVaseDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, RedVaseDisplayModel::new);
	}
}
