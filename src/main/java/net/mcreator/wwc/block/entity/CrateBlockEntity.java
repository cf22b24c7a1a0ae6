/*
 * An InventoryBlockEntity of type CRATE holding 27 slots; the shared open hook shows
 * WwcModMenus.CRATE_GUI for it, and contents drop when replaced.
 */
package net.mcreator.wwc.block.entity;

import net.mcreator.wwc.init.WwcModBlockEntities;
import net.mcreator.wwc.init.WwcModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrateBlockEntity extends InventoryBlockEntity {
	public CrateBlockEntity(BlockPos position, BlockState state) {
		super(WwcModBlockEntities.CRATE.get(), position, state, 27, WwcModMenus.CRATE_GUI);
	}
}
