/*
 * A plain block with only a constructor, whose properties are SoundType.f_222469_, m_60913_(0.7f,
 * 0.7f) and m_60955_().
 */
package net.mcreator.wwc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WillowRootsBlock extends Block {
	public WillowRootsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(0.7f, 0.7f).m_60955_());
	}
}
