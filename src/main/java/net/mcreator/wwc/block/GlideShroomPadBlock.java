/*
 * Plain Block with sound f_56750_, 0.5f and m_60967_(1.5f), a chain of its own with no added
 * behavior.
 */
package net.mcreator.wwc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlideShroomPadBlock extends Block {
	public GlideShroomPadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60978_(0.5f).m_60967_(1.5f));
	}
}
