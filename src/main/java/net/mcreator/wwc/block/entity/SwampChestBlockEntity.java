/*
 * Swamp chest block entity: it passes its SWAMP_CHEST type, 27 and the SWAMP_CHEST_GUI menu to
 * InventoryBlockEntity, matching the other two chests apart from type and menu.
 */
package net.mcreator.wwc.block.entity;

import net.mcreator.wwc.init.WwcModBlockEntities;
import net.mcreator.wwc.init.WwcModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SwampChestBlockEntity extends InventoryBlockEntity {
	public SwampChestBlockEntity(BlockPos position, BlockState state) {
		super(WwcModBlockEntities.SWAMP_CHEST.get(), position, state, 27, WwcModMenus.SWAMP_CHEST_GUI);
	}
}
