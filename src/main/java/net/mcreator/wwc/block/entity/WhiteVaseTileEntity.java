/*
 * White vase block entity: it inherits all vase behaviour and passes only the WHITE_VASE block
 * entity type upward.
 */
package net.mcreator.wwc.block.entity;

import net.mcreator.wwc.init.WwcModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteVaseTileEntity extends VaseTileEntity {
	public WhiteVaseTileEntity(BlockPos pos, BlockState state) {
		super(WwcModBlockEntities.WHITE_VASE.get(), pos, state);
	}
}
