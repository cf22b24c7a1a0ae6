/*
 * A VaseBlock whose only change is the m_142194_ override, which returns a new
 * YellowVaseTileEntity for the given position and state.
 */
package net.mcreator.wwc.block;

import net.mcreator.wwc.block.entity.YellowVaseTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class YellowVaseBlock extends VaseBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new YellowVaseTileEntity(pos, state);
	}
}
