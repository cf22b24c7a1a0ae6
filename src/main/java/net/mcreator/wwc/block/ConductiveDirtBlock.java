/*
 * A block using SoundType.f_56739_ and the single-argument m_60978_(0.5f) rather than the
 * two-argument m_60913_, with m_7753_ fixed at 15.
 */
package net.mcreator.wwc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ConductiveDirtBlock extends Block {
	public ConductiveDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter level, BlockPos blockpos) {
		// State, level and position are ignored, so the result is always 15.
		return 15;
	}
}
