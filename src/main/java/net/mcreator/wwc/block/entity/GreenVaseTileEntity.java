/*
 * A VaseTileEntity bound to the GREEN_VASE type, which is fetched from WwcModBlockEntities each
 * time one is constructed.
 */
package net.mcreator.wwc.block.entity;

import net.mcreator.wwc.init.WwcModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GreenVaseTileEntity extends VaseTileEntity {
	public GreenVaseTileEntity(BlockPos pos, BlockState state) {
		super(WwcModBlockEntities.GREEN_VASE.get(), pos, state);
	}
}
