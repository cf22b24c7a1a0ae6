/*
 * Block item drawn through DisplayItem with GeckoLib; ElectroAltarDisplayModel is constructed when
 * its renderer is first requested.
 */
package net.mcreator.wwc.block.display;

import net.mcreator.wwc.block.model.ElectroAltarDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ElectroAltarDisplayItem extends DisplayItem {
	public ElectroAltarDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, ElectroAltarDisplayModel::new);
	}
}
