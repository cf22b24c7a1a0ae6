/*
 * A WallBlock with the cobbled bogstone chain plus m_280606_; it overrides nothing and relies on
 * WallBlock for everything else.
 */
package net.mcreator.wwc.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledBogstoneWallBlock extends WallBlock {
	public CobbledBogstoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.45f, 5f).m_60999_().m_280606_());
	}
}
