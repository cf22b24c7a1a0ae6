/*
 * Block item drawn through DisplayItem with GeckoLib; PurpleVaseDisplayModel is constructed when
 * its renderer is first requested.
 */
package net.mcreator.wwc.block.display;

import net.mcreator.wwc.block.model.PurpleVaseDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class PurpleVaseDisplayItem extends DisplayItem {
	public PurpleVaseDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, PurpleVaseDisplayModel::new);
	}
}
