/*
 * A VaseTileEntity bound to the BROWN_VASE type, which is fetched from WwcModBlockEntities each
 * time one is constructed.
 */
package net.mcreator.wwc.block.entity;

import net.mcreator.wwc.init.WwcModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BrownVaseTileEntity extends VaseTileEntity {
	public BrownVaseTileEntity(BlockPos pos, BlockState state) {
		super(WwcModBlockEntities.BROWN_VASE.get(), pos, state);
	}
}
