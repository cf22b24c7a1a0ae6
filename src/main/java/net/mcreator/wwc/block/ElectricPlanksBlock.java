/*
 * A block with SoundType.f_56736_ and m_60913_(2f, 3f), without m_60999_, and an m_7753_ override
 * that returns a constant.
 */
package net.mcreator.wwc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ElectricPlanksBlock extends Block {
	public ElectricPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter level, BlockPos blockpos) {
		// Returns 15 for every state, level and position.
		return 15;
	}
}
