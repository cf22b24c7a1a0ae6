// Stand-in for Minecraft's SlabBlock: a second slab placed into a single one makes a double slab.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61397_, SlabType.BOTTOM));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61397_, BlockStateProperties.f_61362_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState there = context.m_43725_().m_8055_(context.m_8083_());
		if (there.m_60713_(this))
			return there.m_61124_(BlockStateProperties.f_61397_, SlabType.DOUBLE);
		Direction face = context.m_43719_();
		boolean top = face == Direction.DOWN || face != Direction.UP && context.m_43720_().f_82480_ - context.m_8083_().m_123342_() > 0.5;
		return m_49966_().m_61124_(BlockStateProperties.f_61397_, top ? SlabType.TOP : SlabType.BOTTOM);
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		SlabType type = state.m_61143_(BlockStateProperties.f_61397_);
		// Merges only from the matching vertical face; Minecraft also merges on side clicks into
		// the empty half.
		return type != SlabType.DOUBLE && context.m_43722_().m_41720_() == m_5456_()
				&& (type == SlabType.BOTTOM ? context.m_43719_() == Direction.UP : context.m_43719_() == Direction.DOWN);
	}
}
