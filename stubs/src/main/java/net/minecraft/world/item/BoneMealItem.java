// Stand-in for Minecraft's BoneMealItem: bone meal on a block that can grow.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem {
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (!(state.m_60734_() instanceof BonemealableBlock b) || !b.m_7370_(level, pos, state, level.m_5776_()))
			return false;
		if (level instanceof ServerLevel server) {
			if (b.m_214167_(level, level.f_46441_, pos, state))
				b.m_214148_(server, level.f_46441_, pos, state);
			stack.m_41774_(1);
		}
		return true;
	}
}
