/*
 * A block whose chain adds m_60953_ with a lambda, and whose m_7753_ override returns a constant.
 */
package net.mcreator.wwc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ElectricBulbBlock extends Block {
	public ElectricBulbBlock() {
		// The lambda s -> 12 ignores its state argument, so every state of this block gets 12 from
		// it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60953_(s -> 12));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter level, BlockPos blockpos) {
		return 15;
	}
}
