/*
 * A SlabBlock with the electric planks' chain and values; it adds no m_7753_ override.
 */
package net.mcreator.wwc.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElectricSlabBlock extends SlabBlock {
	public ElectricSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
