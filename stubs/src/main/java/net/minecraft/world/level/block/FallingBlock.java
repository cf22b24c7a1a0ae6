// Stand-in for Minecraft's FallingBlock: when nothing holds it up it drops, a tick after it is placed, onto the first solid block below.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
		if (level instanceof ServerLevel server)
			server.m_186460_(pos, this, 2);
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		BlockPos to = pos;
		while (to.m_123342_() > -64 && level.m_8055_(to.m_7495_()).m_60795_())
			to = to.m_7495_();
		if (to.equals(pos))
			return;
		// The block moves at once, with no falling entity as in Minecraft.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(to, state, 3);
	}
}
