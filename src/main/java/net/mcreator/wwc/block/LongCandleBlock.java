/*
 * A thin block with hardness 0.1 that gives light level 12 in every state, with occlusion off
 * because its shape does not fill the cube.
 */
package net.mcreator.wwc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LongCandleBlock extends Block {
	public LongCandleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.1f).m_60953_(s -> 12).m_60955_());
	}

	/**
	 * The shape is a column in sixteenths of a block. x and z run from 6 to 10, four wide and
	 * centred on 8, and y runs from 0 to 14, two short of a full block.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(6, 0, 6, 10, 14, 10);
	}
}
