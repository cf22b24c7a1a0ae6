/*
 * A pressure plate with hardness 1.5 and resistance 6.5 that needs the correct tool to drop.
 * Sensitivity.MOBS makes only living entities trigger it, so dropped items do not.
 */
package net.mcreator.wwc.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MagnetitePressurePlateBlock extends PressurePlateBlock {
	public MagnetitePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6.5f).m_60999_().m_280606_(), BlockSetType.f_271132_);
	}
}
