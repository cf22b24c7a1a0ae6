/*
 * Block item drawn through DisplayItem with GeckoLib; CyanVaseDisplayModel is constructed when its
 * renderer is first requested.
 */
package net.mcreator.wwc.block.display;

import net.mcreator.wwc.block.model.CyanVaseDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CyanVaseDisplayItem extends DisplayItem {
	public CyanVaseDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, CyanVaseDisplayModel::new);
	}
}
