/*
 * DimensionPortalBlock subclass built with the chiseled copper bricks registry entry and the id
 * wwc:tempestas_aeterna; portalSpawn lights the registered portal.
 */
package net.mcreator.wwc.block;

import net.mcreator.wwc.init.WwcModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class TempestasAeternaPortalBlock extends DimensionPortalBlock {
	public TempestasAeternaPortalBlock() {
		super(WwcModBlocks.CHISELED_COPPER_BRICKS, "wwc:tempestas_aeterna");
	}

	/**
	 * Fails with a ClassCastException if the registered object is not a DimensionPortalBlock.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		((DimensionPortalBlock) WwcModBlocks.TEMPESTAS_AETERNA_PORTAL.get()).light(world, pos);
	}
}
