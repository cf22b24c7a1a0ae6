/*
 * Defines a wall block from one property chain with the same sound type and 0.8F pair as the wave
 * sandstone stairs, plus an extra m_280606_ call.
 */
package net.mcreator.wwc.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaveSandstoneWallsBlock extends WallBlock {
	public WaveSandstoneWallsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8F, 0.8F).m_60999_().m_280606_());
	}
}
