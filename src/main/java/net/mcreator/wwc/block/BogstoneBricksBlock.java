/*
 * A block whose constructor chain matches the bogstone block's exactly and whose m_7753_ override
 * returns 15 for every state and position.
 */
package net.mcreator.wwc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BogstoneBricksBlock extends Block {
	public BogstoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.4f, 5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter level, BlockPos blockpos) {
		// The state, level and position arguments are never read, so the value cannot vary by
		// placement.
		return 15;
	}
}
