/*
 * Plain Block with no added behavior, built with sound f_56745_ and 0.8f, a chain of its own among
 * these blocks.
 */
package net.mcreator.wwc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfMothDustBlock extends Block {
	public BlockOfMothDustBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}
}
