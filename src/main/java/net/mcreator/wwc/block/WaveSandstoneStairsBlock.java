/*
 * Defines a stairs block whose base state comes from Blocks.f_50016_ and whose properties set a
 * sound type and a pair of 0.8F values.
 */
package net.mcreator.wwc.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaveSandstoneStairsBlock extends StairBlock {
	public WaveSandstoneStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8F, 0.8F).m_60999_());
	}

	@Override
	public float m_7325_() {
		// This is the same 0.8F passed to m_60913_ in the constructor.
		return 0.8F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state and ignores its argument.
		return false;
	}
}
