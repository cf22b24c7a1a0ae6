/*
 * SaplingBlock handed a new ElectricSaplingTreeGrower per instance; its properties add m_60977_ to
 * the chain the bush blocks use.
 */
package net.mcreator.wwc.block;

import net.mcreator.wwc.block.grower.ElectricSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElectricSaplingBlock extends SaplingBlock {
	public ElectricSaplingBlock() {
		super(new ElectricSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}
}
