/*
 * A VaseTileEntity bound to the CYAN_VASE type, fetched from WwcModBlockEntities each time one is
 * constructed.
 */
package net.mcreator.wwc.block.entity;

import net.mcreator.wwc.init.WwcModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CyanVaseTileEntity extends VaseTileEntity {
	public CyanVaseTileEntity(BlockPos pos, BlockState state) {
		super(WwcModBlockEntities.CYAN_VASE.get(), pos, state);
	}
}
