package net.mcreator.wwc.block;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * A portal that fills a standing frame of its frame block. An entity in it goes to the portal's
 * level, or from there back to the overworld, at the same place, then waits out its portal cooldown
 * before it can go again. The portal breaks when its frame does.
 */
public class DimensionPortalBlock extends Block {
	/** Forge's teleporter with no portal search of its own: the entity arrives where it stood. */
	private static final ITeleporter SAME_PLACE = new ITeleporter() {
	};
	/**
	 * Read through the supplier on each use, so the frame block need not exist yet when this block
	 * is built.
	 */
	private final Supplier<Block> frame;
	private final ResourceKey<Level> dimension;

	public DimensionPortalBlock(Supplier<Block> frame, String dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 11));
		this.frame = frame;
		// A name without a namespace gets "minecraft", and a malformed one throws while the block
		// is constructed.
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension));
	}

	/**
	 * Fills the air around pos that the frame closes in, along x or along z, with this portal. An
	 * open frame, a frame wider or taller than 21 blocks inside, or any other block inside lights
	 * nothing.
	 */
	public void light(Level world, BlockPos pos) {
		// The plane along x is tried first. The first plane that closes is lit, and the other is
		// then not tried.
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			// Flood fill from pos, where this list is both the set of found cells and the work
			// queue.
			List<BlockPos> inside = new ArrayList<>(List.of(pos));
			// The cap of 441 = 21 × 21 limits the number of cells, not either side: a 3 by 40
			// opening of 120 cells still lights. Only frame blocks stop the fill, and an open
			// frame runs past the cap and ends the loop.
			for (int i = 0; i < inside.size() && inside.size() <= 441; i++)
				for (BlockPos p : new BlockPos[]{inside.get(i).m_7494_(), inside.get(i).m_7495_(), inside.get(i).m_121945_(side), inside.get(i).m_121945_(side.m_122424_())})
					if (!world.m_8055_(p).m_60713_(frame.get()) && !inside.contains(p))
						inside.add(p);
			// Every gathered cell must pass world.m_46859_, so a single other block inside spoils
			// the whole plane.
			if (inside.size() <= 441 && inside.stream().allMatch(world::m_46859_)) {
				for (BlockPos p : inside)
					world.m_7731_(p, m_49966_(), 18);
				return;
			}
		}
	}

	/**
	 * A portal block stands while it is closed above and below, and on both sides along x or along
	 * z, by the frame or more portal; else it goes, and the portal blocks beside it follow.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
		// Runs on every neighbour change whatever the facing, and accepts either plane, because
		// the block keeps no record of which plane it was lit in.
		return closed(world, pos, Direction.UP) && closed(world, pos, Direction.DOWN)
				&& (closed(world, pos, Direction.EAST) && closed(world, pos, Direction.WEST) || closed(world, pos, Direction.NORTH) && closed(world, pos, Direction.SOUTH)) ? state : Blocks.f_50016_.m_49966_();
	}

	/**
	 * Only this very block counts as portal. A DimensionPortalBlock of another instance, for
	 * instance one made for another level, does not close anything.
	 */
	private boolean closed(LevelAccessor world, BlockPos pos, Direction side) {
		BlockState next = world.m_8055_(pos.m_121945_(side));
		return next.m_60713_(frame.get()) || next.m_60713_(this);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Travel is handled only on the server; on the client this does nothing.
		if (world instanceof ServerLevel here) {
			// ResourceKey instances are interned, so == matches equal keys. If there is null, the
			// entity stays where it is.
			ServerLevel there = here.m_7654_().m_129880_(here.m_46472_() == dimension ? Level.f_46428_ : dimension);
			// Read before entity.m_20091_() runs, so the decision uses the state from before this
			// call updates it.
			boolean waiting = entity.m_20092_();
			entity.m_20091_();
			if (there != null && !waiting)
				entity.changeDimension(there, SAME_PLACE);
		}
	}
}
