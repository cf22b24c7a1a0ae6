/*
 * Block item drawn through DisplayItem with GeckoLib; LimeVaseDisplayModel is constructed when its
 * renderer is first requested.
 */
package net.mcreator.wwc.block.display;

import net.mcreator.wwc.block.model.LimeVaseDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class LimeVaseDisplayItem extends DisplayItem {
	public LimeVaseDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, LimeVaseDisplayModel::new);
	}
}
