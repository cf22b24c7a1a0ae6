/*
 * Thunder chest block entity: it passes its THUNDER_CHEST type, 27 and the THUNDER_CHEST_GUI menu
 * to InventoryBlockEntity, the same shape as the nether and swamp chests.
 */
package net.mcreator.wwc.block.entity;

import net.mcreator.wwc.init.WwcModBlockEntities;
import net.mcreator.wwc.init.WwcModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ThunderChestBlockEntity extends InventoryBlockEntity {
	public ThunderChestBlockEntity(BlockPos position, BlockState state) {
		super(WwcModBlockEntities.THUNDER_CHEST.get(), position, state, 27, WwcModMenus.THUNDER_CHEST_GUI);
	}
}
