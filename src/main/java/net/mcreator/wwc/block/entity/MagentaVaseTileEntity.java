/*
 * Magenta vase block entity: it keeps every vase behaviour and hands only the MAGENTA_VASE block
 * entity type to the vase constructor.
 */
package net.mcreator.wwc.block.entity;

import net.mcreator.wwc.init.WwcModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MagentaVaseTileEntity extends VaseTileEntity {
	public MagentaVaseTileEntity(BlockPos pos, BlockState state) {
		super(WwcModBlockEntities.MAGENTA_VASE.get(), pos, state);
	}
}
