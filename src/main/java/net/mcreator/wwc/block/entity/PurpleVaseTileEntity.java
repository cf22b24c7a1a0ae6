/*
 * Purple vase block entity: it keeps every vase behaviour and differs only in handing the
 * PURPLE_VASE block entity type up.
 */
package net.mcreator.wwc.block.entity;

import net.mcreator.wwc.init.WwcModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleVaseTileEntity extends VaseTileEntity {
	public PurpleVaseTileEntity(BlockPos pos, BlockState state) {
		super(WwcModBlockEntities.PURPLE_VASE.get(), pos, state);
	}
}
