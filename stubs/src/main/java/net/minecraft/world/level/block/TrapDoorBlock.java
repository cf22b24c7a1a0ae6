// Stand-in for Minecraft's TrapDoorBlock: opens away from the placer, on the top or bottom half of the clicked face.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Half;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties properties, BlockSetType type) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61374_, BlockStateProperties.f_61446_, BlockStateProperties.f_61402_, BlockStateProperties.f_61443_, BlockStateProperties.f_61362_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		if (face.m_122434_() == Direction.Axis.Y)
			return m_49966_().m_61124_(BlockStateProperties.f_61374_, context.m_8125_().m_122424_()).m_61124_(BlockStateProperties.f_61402_, face == Direction.UP ? Half.BOTTOM : Half.TOP);
		boolean top = context.m_43720_().f_82480_ - context.m_8083_().m_123342_() > 0.5;
		// Sets no open, powered or waterlogged here; Minecraft opens and powers a trapdoor placed
		// beside a redstone signal.
		return m_49966_().m_61124_(BlockStateProperties.f_61374_, face).m_61124_(BlockStateProperties.f_61402_, top ? Half.TOP : Half.BOTTOM);
	}
}
