/*
 * A PressurePlateBlock created with Sensitivity.MOBS, the bogstone chain plus m_280606_, and
 * BlockSetType.f_271132_, a different field from the one the bogstone button passes.
 */
package net.mcreator.wwc.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BogstonePressurePlateBlock extends PressurePlateBlock {
	public BogstonePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.4f, 5f).m_60999_().m_280606_(), BlockSetType.f_271132_);
	}
}
