/*
 * Yellow vase block entity: it keeps the vase inventory and animation cache and supplies only the
 * YELLOW_VASE type.
 */
package net.mcreator.wwc.block.entity;

import net.mcreator.wwc.init.WwcModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class YellowVaseTileEntity extends VaseTileEntity {
	public YellowVaseTileEntity(BlockPos pos, BlockState state) {
		super(WwcModBlockEntities.YELLOW_VASE.get(), pos, state);
	}
}
