/*
 * Block item drawn through DisplayItem with GeckoLib; VaseDisplayModel is constructed when its
 * renderer is first requested.
 */
package net.mcreator.wwc.block.display;

import net.mcreator.wwc.block.model.VaseDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class VaseDisplayItem extends DisplayItem {
	public VaseDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, VaseDisplayModel::new);
	}
}
