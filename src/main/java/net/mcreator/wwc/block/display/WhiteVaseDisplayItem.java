/*
 * Block item drawn through DisplayItem with GeckoLib; WhiteVaseDisplayModel is constructed when
 * its renderer is first requested.
 */
package net.mcreator.wwc.block.display;

import net.mcreator.wwc.block.model.WhiteVaseDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class WhiteVaseDisplayItem extends DisplayItem {
	public WhiteVaseDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, WhiteVaseDisplayModel::new);
	}
}
