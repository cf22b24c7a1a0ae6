/*
 * A button with hardness 1.5 and resistance 6.5 that needs the correct tool to drop. It stays
 * pressed for 20 ticks, one second at 20 ticks a second, and false means arrows cannot press it.
 */
package net.mcreator.wwc.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MagnetiteButtonBlock extends ButtonBlock {
	public MagnetiteButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6.5f).m_60999_(), BlockSetType.f_271132_, 20, false);
	}
}
