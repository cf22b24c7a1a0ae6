/*
 * A block with SoundType.f_56743_, m_60913_(3f, 7f) and m_60999_, whose m_7753_ override gives a
 * constant.
 */
package net.mcreator.wwc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FoolsGoldBlockBlock extends Block {
	public FoolsGoldBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 7f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter level, BlockPos blockpos) {
		// Returns 15 for any arguments, since none of them is read.
		return 15;
	}
}
