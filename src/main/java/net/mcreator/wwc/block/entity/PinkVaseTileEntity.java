/*
 * Pink vase block entity: it inherits the vase inventory and animation cache and passes only the
 * PINK_VASE type upward.
 */
package net.mcreator.wwc.block.entity;

import net.mcreator.wwc.init.WwcModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PinkVaseTileEntity extends VaseTileEntity {
	public PinkVaseTileEntity(BlockPos pos, BlockState state) {
		super(WwcModBlockEntities.PINK_VASE.get(), pos, state);
	}
}
