/*
 * A slab with hardness 0.8 and blast resistance 0.8 that drops only when mined with the proper
 * tool.
 */
package net.mcreator.wwc.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaveSandstoneSlabBlock extends SlabBlock {
	public WaveSandstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8f, 0.8f).m_60999_());
	}
}
