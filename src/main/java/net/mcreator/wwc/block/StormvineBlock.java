/*
 * A climbable vine-like block with no collision that attaches to a floor, wall or ceiling and
 * faces one horizontal direction. Placement picks FACE and FACING from the clicked face and the
 * player's heading. The outline is a thin plate chosen from those two properties, and rotate and
 * mirror keep FACING consistent when structures are transformed. Both properties must be
 * registered in the state definition before the constructor can set them in the default state.
 */
package net.mcreator.wwc.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StormvineBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so FACING only takes north, south, east or
	 * west.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * FACE records which kind of surface the vine is attached to: floor, wall or ceiling.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public StormvineBlock() {
		// Pistons destroy it instead of pushing it, post-processing and emissive rendering are on
		// for every state, and it never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56760_).m_60913_(0.25f, 1f).m_60910_().m_60955_()
				.m_278166_(PushReaction.DESTROY).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
				.m_60924_((bs, br, bp) -> false));
		// The default state is wall-attached and facing north; placement replaces both values.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets skylight pass down through the vine.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero light-block value, so the vine does not dim light.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty collision shape means entities move through the vine; climbing comes from
		// isLadder below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Example: FACING EAST with FACE FLOOR gives the plate x 15 to 16, on the east edge. FACE
        // WALL gives the same plate at y 0 to 1 for every facing. The default arm covers SOUTH,
        // the one remaining horizontal value.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> switch (state.m_61143_(FACE)) {
                case FLOOR -> m_49796_(0, 0, 0, 16, 16, 1);
                case WALL -> m_49796_(0, 0, 0, 16, 1, 16);
                case CEILING -> m_49796_(0, 0, 0, 16, 16, 1);
            };
            case EAST -> switch (state.m_61143_(FACE)) {
                case FLOOR -> m_49796_(15, 0, 0, 16, 16, 16);
                case WALL -> m_49796_(0, 0, 0, 16, 1, 16);
                case CEILING -> m_49796_(15, 0, 0, 16, 16, 16);
            };
            case WEST -> switch (state.m_61143_(FACE)) {
                case FLOOR -> m_49796_(0, 0, 0, 1, 16, 16);
                case WALL -> m_49796_(0, 0, 0, 16, 1, 16);
                case CEILING -> m_49796_(0, 0, 0, 1, 16, 16);
            };
            default -> switch (state.m_61143_(FACE)) {
                case FLOOR -> m_49796_(0, 0, 15, 16, 16, 16);
                case WALL -> m_49796_(0, 0, 0, 16, 1, 16);
                case CEILING -> m_49796_(0, 0, 15, 16, 16, 16);
            };
        };
    }

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling super first keeps any parent properties, then FACING and FACE are added; without
		// them, getting or setting these properties on a state would throw.
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// When the clicked face is vertical, clicking a block's underside (face DOWN) gives
		// CEILING and clicking its top gives FLOOR. FACING follows the player's heading; for
		// example, clicking an underside while looking east gives CEILING facing EAST.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACE,
							context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_());
		// Any side face gives a wall attachment facing the clicked side; for example, clicking a
		// block's north side gives FACING NORTH.
		return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns, because rotation about the vertical axis does not change which kind
		// of surface the vine is attached to.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into the rotation that has the same effect on the current
		// facing, and that rotation is applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Forge hook: returning true lets living entities climb anywhere in the cell as on a ladder,
	 * which makes up for the missing collision.
	 */
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}
}
