/*
 * A SlabBlock that shares the cobbled magnetite chain but overrides m_7753_ to return 0 instead of
 * 15.
 */
package net.mcreator.wwc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobbledMagnetiteSlabBlock extends SlabBlock {
	public CobbledMagnetiteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter level, BlockPos blockpos) {
		// 0 for every state the slab can take, with the level and position ignored.
		return 0;
	}
}
