/*
 * Block item drawn through DisplayItem with GeckoLib; BrownVaseDisplayModel is constructed when
 * its renderer is first requested.
 */
package net.mcreator.wwc.block.display;

import net.mcreator.wwc.block.model.BrownVaseDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BrownVaseDisplayItem extends DisplayItem {
	public BrownVaseDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, BrownVaseDisplayModel::new);
	}
}
