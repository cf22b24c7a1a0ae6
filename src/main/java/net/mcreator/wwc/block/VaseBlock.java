/*
 * Vase block with a partial shape and no occlusion that owns a VaseTileEntity and passes opening
 * and removal to the static helpers in InventoryBlockEntity.
 */
package net.mcreator.wwc.block;

import net.mcreator.wwc.block.entity.InventoryBlockEntity;
import net.mcreator.wwc.block.entity.VaseTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The plain vase; the coloured vases extend it and make their own block entity.
 */
public class VaseBlock extends Block implements EntityBlock {
	/**
	 * Hardness 0.5 and resistance 1; no occlusion is needed because the shape does not fill the
	 * whole cell.
	 */
	public VaseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.5f, 1f).m_60955_());
	}

	/**
	 * Coordinates are in sixteenths of a block: x and z run from 3 to 13 and y from 0 to 14. That
	 * gives a 10 by 14 by 10 box, which is 0.1875 to 0.8125 across and 0.875 high in block units.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(3, 0, 3, 13, 14, 13);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new VaseTileEntity(pos, state);
	}

	/**
	 * All coloured subclasses inherit this, so every vase opens through InventoryBlockEntity.open.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		return InventoryBlockEntity.open(world, pos, entity);
	}

	/**
	 * drop runs before super, which removes the block entity when the block changes, so the entity
	 * still exists during drop.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
		InventoryBlockEntity.drop(state, world, pos, newState);
		super.m_6810_(state, world, pos, newState, moving);
	}
}
