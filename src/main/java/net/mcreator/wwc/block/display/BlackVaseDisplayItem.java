/*
 * Block item drawn through DisplayItem with GeckoLib; BlackVaseDisplayModel is constructed when
 * its renderer is first requested.
 */
package net.mcreator.wwc.block.display;

import net.mcreator.wwc.block.model.BlackVaseDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BlackVaseDisplayItem extends DisplayItem {
	public BlackVaseDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, BlackVaseDisplayModel::new);
	}
}
