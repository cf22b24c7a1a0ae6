/*
 * A ButtonBlock built from the bogstone chain; BlockSetType.f_271479_, 20 and false go straight to
 * ButtonBlock's constructor, and nothing is overridden.
 */
package net.mcreator.wwc.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BogstoneButtonBlock extends ButtonBlock {
	public BogstoneButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.4f, 5f).m_60999_(), BlockSetType.f_271479_, 20, false);
	}
}
