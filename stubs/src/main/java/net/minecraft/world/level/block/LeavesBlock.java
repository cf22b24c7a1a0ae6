// Stand-in for Minecraft's LeavesBlock: its distance and persistent properties; placed leaves are persistent.
package net.minecraft.world.level.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61414_, 7));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61414_, BlockStateProperties.f_61447_, BlockStateProperties.f_61362_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Distance stays 7; Minecraft computes it from nearby logs and sets waterlogged from the
		// fluid.
		return m_49966_().m_61124_(BlockStateProperties.f_61447_, true);
	}
}
