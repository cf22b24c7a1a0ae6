/*
 * A VaseTileEntity bound to the BLUE_VASE type, fetched from WwcModBlockEntities each time one is
 * constructed.
 */
package net.mcreator.wwc.block.entity;

import net.mcreator.wwc.init.WwcModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlueVaseTileEntity extends VaseTileEntity {
	public BlueVaseTileEntity(BlockPos pos, BlockState state) {
		super(WwcModBlockEntities.BLUE_VASE.get(), pos, state);
	}
}
