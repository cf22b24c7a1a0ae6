/*
 * A FenceBlock that overrides getBlockPathType so that any caller gets BlockPathTypes.DANGER_FIRE
 * for this block.
 */
package net.mcreator.wwc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public class ElectricFenceBlock extends FenceBlock {
	public ElectricFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_280606_());
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// State, world, position and entity are all ignored, so every mob, even a null one, gets
		// DANGER_FIRE at every position.
		return BlockPathTypes.DANGER_FIRE;
	}
}
