/*
 * Full block with hardness and resistance 1 whose light-level function returns 15 for every state.
 */
package net.mcreator.wwc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimelightBlock extends Block {
	public SlimelightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 1f).m_60953_(s -> 15));
	}
}
