/*
 * A WallBlock with the bogstone chain and a final m_280606_ call, identical in its values to the
 * bogstone bricks wall.
 */
package net.mcreator.wwc.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BogstoneWallBlock extends WallBlock {
	public BogstoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.4f, 5f).m_60999_().m_280606_());
	}
}
