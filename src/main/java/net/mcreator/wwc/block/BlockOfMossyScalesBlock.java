/*
 * Plain Block with no added behavior; its property chain, sound f_56740_ with 0.1f, matches
 * DarkMossBlock's exactly.
 */
package net.mcreator.wwc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfMossyScalesBlock extends Block {
	public BlockOfMossyScalesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.1f));
	}
}
