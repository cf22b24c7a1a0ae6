/*
 * A LeavesBlock subclass whose constructor adds m_60955_ to the property chain and whose m_7753_
 * override returns a constant.
 */
package net.mcreator.wwc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueMagnetLeavesBlock extends LeavesBlock {
	public BlueMagnetLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.4f, 2f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter level, BlockPos blockpos) {
		// Returns 15 whatever the state, level or position, since all three arguments go unread.
		return 15;
	}
}
