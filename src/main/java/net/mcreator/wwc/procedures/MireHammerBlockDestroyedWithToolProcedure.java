/*
 * Breaks the up to eight neighbours of the block at (x, y, z) that lie in a 3x3 square centred on
 * it, are the same block type and are not in the "unbreakable" tag. The square's plane is chosen
 * from the entity. When m_146909_() is above 40 or below -40 the square is horizontal (x and z
 * vary). Otherwise it is vertical, across the Z or X axis that m_6350_() reports. Any other axis
 * breaks nothing.
 */
package net.mcreator.wwc.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class MireHammerBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x2 = 0;
		double y2 = 0;
		String blockstag = "";
		// The tag id is lowercased with Locale.ENGLISH on every check, so its case does not
		// matter.
		blockstag = "unbreakable";
		// x2 and y2 each run -1, 0, 1 as offsets from the centre.
		x2 = -1;
		// Breaks matching blocks in the 3x3 plane around the mined block, oriented by where the player looks
		for (int index0 = 0; index0 < (int) (3); index0++) {
			// y2 is reset for each x2, so all nine (x2, y2) pairs are visited.
			y2 = -1;
			for (int index1 = 0; index1 < (int) (3); index1++) {
				// Skips (0, 0), the centre position itself.
				if (!(x2 == 0 && y2 == 0)) {
					// Example: a value of 45 or -45 takes this horizontal branch, and the
					// neighbour at x2 = 1, y2 = -1 is (x + 1, y, z - 1).
					if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
						// Only the block type is compared, not the full state, against whatever is
						// now at (x, y, z).
						if (world.m_8055_(BlockPos.m_274561_(x + x2, y, z + y2)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
								&& !(world.m_8055_(BlockPos.m_274561_(x + x2, y, z + y2)).m_204336_(BlockTags.create(new ResourceLocation(blockstag.toLowerCase(Locale.ENGLISH)))))) {
							BlockPos _bp = BlockPos.m_274561_(x + x2, y, z + y2);
							// Runs while the neighbour's state is still readable, before it is
							// removed below. It is passed the centre position rather than _bp.
							Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					} else if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
						// Z-axis plane: x2 shifts x and y2 shifts y, so z stays fixed.
						if (world.m_8055_(BlockPos.m_274561_(x + x2, y + y2, z)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()
								&& !(world.m_8055_(BlockPos.m_274561_(x + x2, y + y2, z)).m_204336_(BlockTags.create(new ResourceLocation(blockstag.toLowerCase(Locale.ENGLISH)))))) {
							BlockPos _bp = BlockPos.m_274561_(x + x2, y + y2, z);
							Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
						// X-axis plane: x2 shifts z and y2 shifts y. The same two tests as the
						// other branches, only in swapped order.
						if (!(world.m_8055_(BlockPos.m_274561_(x, y + y2, z + x2)).m_204336_(BlockTags.create(new ResourceLocation(blockstag.toLowerCase(Locale.ENGLISH)))))
								&& world.m_8055_(BlockPos.m_274561_(x, y + y2, z + x2)).m_60734_() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y + y2, z + x2);
							Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					}
				}
				y2 = y2 + 1;
			}
			x2 = x2 + 1;
		}
	}
}
