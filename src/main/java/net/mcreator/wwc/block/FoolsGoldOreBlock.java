/*
 * DropExperienceBlock given the UniformInt built from 2 and 5, with sound f_56742_, 3f, 3f and
 * m_60999_; no behavior of its own.
 */
package net.mcreator.wwc.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoolsGoldOreBlock extends DropExperienceBlock {
	public FoolsGoldOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_(), UniformInt.m_146622_(2, 5));
	}
}
