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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A portal that fills a standing frame of its frame block. An entity in it goes to the portal's
 * level, or from there back to the overworld, at the same place.
 */
public class DimensionPortalBlock extends Block {
	private final Supplier<Block> frame;
	private final ResourceKey<Level> dimension;

	public DimensionPortalBlock(Supplier<Block> frame, String dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 11));
		this.frame = frame;
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension));
	}

	/**
	 * Fills the air around pos that the frame closes in, along x or along z, with this portal. An
	 * open frame, a frame wider or taller than 21 blocks inside, or any other block inside lights
	 * nothing.
	 */
	public void light(Level world, BlockPos pos) {
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			List<BlockPos> inside = new ArrayList<>(List.of(pos));
			for (int i = 0; i < inside.size() && inside.size() <= 441; i++)
				for (BlockPos p : new BlockPos[]{inside.get(i).m_7494_(), inside.get(i).m_7495_(), inside.get(i).m_121945_(side), inside.get(i).m_121945_(side.m_122424_())})
					if (!world.m_8055_(p).m_60713_(frame.get()) && !inside.contains(p))
						inside.add(p);
			if (inside.size() <= 441 && inside.stream().allMatch(world::m_46859_)) {
				for (BlockPos p : inside)
					world.m_7731_(p, m_49966_(), 3);
				return;
			}
		}
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel here) {
			ServerLevel there = here.m_7654_().m_129880_(here.m_46472_() == dimension ? Level.f_46428_ : dimension);
			if (there != null)
				entity.m_5489_(there);
		}
	}
}
