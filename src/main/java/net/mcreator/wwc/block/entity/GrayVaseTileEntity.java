/*
 * A VaseTileEntity bound to the GRAY_VASE type, fetched from WwcModBlockEntities each time one is
 * constructed.
 */
package net.mcreator.wwc.block.entity;

import net.mcreator.wwc.init.WwcModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GrayVaseTileEntity extends VaseTileEntity {
	public GrayVaseTileEntity(BlockPos pos, BlockState state) {
		super(WwcModBlockEntities.GRAY_VASE.get(), pos, state);
	}
}
