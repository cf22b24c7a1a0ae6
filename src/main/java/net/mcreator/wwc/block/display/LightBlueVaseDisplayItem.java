/*
 * Block item drawn through DisplayItem with GeckoLib; a LightBlueVaseDisplayModel is constructed
 * when its renderer is first requested.
 */
package net.mcreator.wwc.block.display;

import net.mcreator.wwc.block.model.LightBlueVaseDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class LightBlueVaseDisplayItem extends DisplayItem {
	public LightBlueVaseDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, LightBlueVaseDisplayModel::new);
	}
}
