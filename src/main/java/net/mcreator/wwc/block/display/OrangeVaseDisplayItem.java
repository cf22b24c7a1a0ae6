/*
 * Block item drawn through DisplayItem with GeckoLib; OrangeVaseDisplayModel is constructed when
 * its renderer is first requested.
 */
package net.mcreator.wwc.block.display;

import net.mcreator.wwc.block.model.OrangeVaseDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class OrangeVaseDisplayItem extends DisplayItem {
	public OrangeVaseDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, OrangeVaseDisplayModel::new);
	}
}
