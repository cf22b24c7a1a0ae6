/*
 * Red vase block entity: it inherits the vase inventory and animation cache and supplies only the
 * RED_VASE type.
 */
package net.mcreator.wwc.block.entity;

import net.mcreator.wwc.init.WwcModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedVaseTileEntity extends VaseTileEntity {
	public RedVaseTileEntity(BlockPos pos, BlockState state) {
		super(WwcModBlockEntities.RED_VASE.get(), pos, state);
	}
}
