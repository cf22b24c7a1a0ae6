/*
 * A SlabBlock that takes the bricks' property chain and overrides nothing, so all its other
 * behaviour comes from SlabBlock.
 */
package net.mcreator.wwc.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BogstoneBricksSlabBlock extends SlabBlock {
	public BogstoneBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.4f, 5f).m_60999_());
	}
}
