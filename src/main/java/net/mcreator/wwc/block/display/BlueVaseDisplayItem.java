/*
 * Block item drawn through DisplayItem with GeckoLib; BlueVaseDisplayModel is constructed when its
 * renderer is first requested.
 */
package net.mcreator.wwc.block.display;

import net.mcreator.wwc.block.model.BlueVaseDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BlueVaseDisplayItem extends DisplayItem {
	public BlueVaseDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, BlueVaseDisplayModel::new);
	}
}
