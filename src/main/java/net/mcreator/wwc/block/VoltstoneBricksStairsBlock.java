package net.mcreator.wwc.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stairs with hardness 1.5 and blast resistance 6 that drop only with the proper tool and never
 * tick randomly.
 */
public class VoltstoneBricksStairsBlock extends StairBlock {
	public VoltstoneBricksStairsBlock() {
		// The base state is air's default state, so the stairs borrow no behaviour from another
		// real block.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	public float m_7325_() {
		// Returning 6 keeps the blast resistance equal to the value given to strength instead of
		// taking it from the air base state.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False means the stairs receive no random ticks.
		return false;
	}
}
