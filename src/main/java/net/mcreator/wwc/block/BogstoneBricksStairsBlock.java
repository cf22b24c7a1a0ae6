/*
 * A StairBlock whose base state comes from a lambda and which fixes m_7325_ and m_6724_ to
 * constants.
 */
package net.mcreator.wwc.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BogstoneBricksStairsBlock extends StairBlock {
	public BogstoneBricksStairsBlock() {
		// The lambda defers Blocks.f_50016_.m_49966_() until StairBlock invokes the supplier,
		// instead of running it when this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.4f, 5f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Returns 5f, the same figure passed second to m_60913_ in the constructor.
		return 5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
