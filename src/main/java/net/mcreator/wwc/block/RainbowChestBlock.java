/*
 * A decorative falling block that entities pass through, that lets all light and skylight through,
 * and whose outline is a union of six boxes while its collision shape is empty. The constructor
 * breaks it instantly, gives it zero speed and jump factors and turns off occlusion, and the
 * overrides below set lighting and hit shapes to match.
 */
package net.mcreator.wwc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RainbowChestBlock extends FallingBlock {
	public RainbowChestBlock() {
		// The properties lambda returns false for every state and position, so the block never
		// conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60966_().m_60999_().m_60910_().m_60956_(0f).m_60967_(0f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets skylight pass straight down through this cell.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means light crossing this cell is not dimmed at all.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty collision shape lets entities walk through the block even though its outline is
		// still drawn and targetable.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Outline is the union of six boxes in sixteenths of a block; the first, fourth and fifth
		// reach past z=0, so the outline pokes outside the cell.
		return Shapes.m_83124_(
				m_49796_(7, 7, -0.03554, 9, 11, 0.96446),
				m_49796_(1, 9, 0.96446, 15, 14, 14.96446),
				m_49796_(1, 0, 1, 15, 9, 15),
				m_49796_(10, 0, -1, 14, 2, 1),
				m_49796_(2, 0, -1, 6, 2, 1),
				m_49796_(1, 13, 14, 2, 14, 15)
		);
	}
}
