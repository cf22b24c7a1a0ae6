/*
 * Portal block built on DimensionPortalBlock with the mossed muck registry entry and the id
 * wwc:mireviel; portalSpawn lights the registered instance.
 */
package net.mcreator.wwc.block;

import net.mcreator.wwc.init.WwcModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class MirevielPortalBlock extends DimensionPortalBlock {
	public MirevielPortalBlock() {
		super(WwcModBlocks.MOSSED_MUCK, "wwc:mireviel");
	}

	/**
	 * The cast throws if the registered portal object is not a DimensionPortalBlock.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		((DimensionPortalBlock) WwcModBlocks.MIREVIEL_PORTAL.get()).light(world, pos);
	}
}
