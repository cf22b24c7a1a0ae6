// Stand-in for Minecraft's DoorBlock: faces the placer, its upper half set when it is placed, and each half goes when the other does.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoorBlock extends Block {
	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
		m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER));
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) {
		DoubleBlockHalf half = state.m_61143_(BlockStateProperties.f_61401_);
		if (facing != (half == DoubleBlockHalf.LOWER ? Direction.UP : Direction.DOWN) || facingState.m_60713_(this) && facingState.m_61143_(BlockStateProperties.f_61401_) != half)
			return state;
		return Blocks.f_50016_.m_49966_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61401_, BlockStateProperties.f_61374_, BlockStateProperties.f_61446_, BlockStateProperties.f_61394_, BlockStateProperties.f_61443_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		if (!context.m_43725_().m_8055_(pos.m_7494_()).m_60795_())
			return null;
		// Hinge side, power and open state are not worked out here, while Minecraft sets them from
		// the door's surroundings.
		return m_49966_().m_61124_(BlockStateProperties.f_61374_, context.m_8125_()).m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER);
	}

	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), 3);
	}
}
