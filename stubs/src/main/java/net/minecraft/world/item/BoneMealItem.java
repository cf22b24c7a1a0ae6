// Stand-in for Minecraft's BoneMealItem: grows what it is used on.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The game tries sea plants on the face when this fails; here it passes at once.
		if (!m_40627_(context.m_43722_(), context.m_43725_(), context.m_8083_()))
			return InteractionResult.PASS;
		// The game sends this event only from the server.
		context.m_43725_().m_46796_(1505, context.m_8083_(), 0);
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}

	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() instanceof BonemealableBlock b && b.m_7370_(level, pos, state, level.m_5776_())) {
			if (level instanceof ServerLevel server) {
				if (b.m_214167_(level, level.f_46441_, pos, state))
					b.m_214148_(server, level.f_46441_, pos, state);
				stack.m_41774_(1);
			}
			return true;
		}
		return false;
	}

	/** Grows sea plants in water; the stand-in's levels hold no water, so nothing grows. */
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) {
		return false;
	}
}
