/*
 * Block item drawn through DisplayItem with GeckoLib; MagentaVaseDisplayModel is constructed when
 * its renderer is first requested.
 */
package net.mcreator.wwc.block.display;

import net.mcreator.wwc.block.model.MagentaVaseDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class MagentaVaseDisplayItem extends DisplayItem {
	public MagentaVaseDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, MagentaVaseDisplayModel::new);
	}
}
