/*
 * A vase variant whose only change from VaseBlock is the block entity it creates; everything else
 * is inherited.
 */
package net.mcreator.wwc.block;

import net.mcreator.wwc.block.entity.LimeVaseTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LimeVaseBlock extends VaseBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LimeVaseTileEntity(pos, state);
	}
}
