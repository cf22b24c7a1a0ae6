/*
 * Block that owns a SwampChestBlockEntity, with strength 2.5, and that passes both opening and
 * removal to InventoryBlockEntity's static helpers.
 */
package net.mcreator.wwc.block;

import net.mcreator.wwc.block.entity.InventoryBlockEntity;
import net.mcreator.wwc.block.entity.SwampChestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SwampChestBlock extends Block implements EntityBlock {
	public SwampChestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f));
	}

	/**
	 * A fresh SwampChestBlockEntity is created for each placed block, from the position and state
	 * it is given.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SwampChestBlockEntity(pos, state);
	}

	/**
	 * Use from either hand, on any face, is handed to InventoryBlockEntity.open, and its result
	 * goes back unchanged.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		return InventoryBlockEntity.open(world, pos, entity);
	}

	/**
	 * drop comes before the superclass call, which removes the block entity once the block
	 * changes, so the entity is still there while drop runs. drop also gets newState to decide
	 * what to do.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
		InventoryBlockEntity.drop(state, world, pos, newState);
		super.m_6810_(state, world, pos, newState, moving);
	}
}
