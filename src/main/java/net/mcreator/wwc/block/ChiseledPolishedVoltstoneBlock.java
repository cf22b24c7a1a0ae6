package net.mcreator.wwc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain Block with sound f_56742_, the values 1.45f and 5f and an m_60999_ call, and no other
 * behavior.
 */
public class ChiseledPolishedVoltstoneBlock extends Block {
	public ChiseledPolishedVoltstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.45f, 5f).m_60999_());
	}
}
