/*
 * Block item drawn through DisplayItem with GeckoLib; SwordSwingerDisplayModel is constructed when
 * its renderer is first requested.
 */
package net.mcreator.wwc.block.display;

import net.mcreator.wwc.block.model.SwordSwingerDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SwordSwingerDisplayItem extends DisplayItem {
	public SwordSwingerDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, SwordSwingerDisplayModel::new);
	}
}
