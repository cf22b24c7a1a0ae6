/*
 * A WallBlock with the bricks' chain plus a trailing m_280606_, which the bricks slab and stairs
 * do not call.
 */
package net.mcreator.wwc.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BogstoneBricksWallBlock extends WallBlock {
	public BogstoneBricksWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.4f, 5f).m_60999_().m_280606_());
	}
}
