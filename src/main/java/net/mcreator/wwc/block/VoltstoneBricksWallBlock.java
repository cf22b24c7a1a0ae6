package net.mcreator.wwc.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A wall with hardness 1.5 and blast resistance 6 that drops only with the proper tool and is
 * forced to count as solid.
 */
public class VoltstoneBricksWallBlock extends WallBlock {
	public VoltstoneBricksWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_280606_());
	}
}
