/*
 * Nether chest block entity: it passes its NETHER_CHEST type, 27 and the NETHER_CHEST_GUI menu to
 * InventoryBlockEntity, where each vase passes 9 and VASE_GUI instead.
 */
package net.mcreator.wwc.block.entity;

import net.mcreator.wwc.init.WwcModBlockEntities;
import net.mcreator.wwc.init.WwcModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NetherChestBlockEntity extends InventoryBlockEntity {
	public NetherChestBlockEntity(BlockPos position, BlockState state) {
		super(WwcModBlockEntities.NETHER_CHEST.get(), position, state, 27, WwcModMenus.NETHER_CHEST_GUI);
	}
}
