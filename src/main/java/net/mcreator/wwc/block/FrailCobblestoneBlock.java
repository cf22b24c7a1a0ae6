/*
 * Plain Block with sound f_56742_ and 0.8f, 2f; unlike AncientFormicariumBlock and GraphiteBlock,
 * its chain has no m_60999_ call.
 */
package net.mcreator.wwc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrailCobblestoneBlock extends Block {
	public FrailCobblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.8f, 2f));
	}
}
