// Stand-in for Minecraft's SaplingBlock: bone meal or a random tick moves it a stage on, then its grower grows the tree.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class SaplingBlock extends BushBlock implements BonemealableBlock {
	private final AbstractTreeGrower treeGrower;

	public SaplingBlock(AbstractTreeGrower grower, Properties properties) {
		super(properties);
		this.treeGrower = grower;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61387_);
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// Skips the light check; Minecraft advances only when the light above is at least 9.
		if (random.m_188503_(7) == 0)
			m_222000_(level, pos, state, random);
	}

	public void m_222000_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		if (state.m_61143_(BlockStateProperties.f_61387_) == 0)
			level.m_7731_(pos, state.m_61124_(BlockStateProperties.f_61387_, 1), 4);
		else
			treeGrower.m_213817_(level, pos, state, random);
	}

	@Override
	public boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean client) {
		return true;
	}

	@Override
	public boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state) {
		return random.m_188501_() < 0.45;
	}

	@Override
	public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		m_222000_(level, pos, state, random);
	}
}
