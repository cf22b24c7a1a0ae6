/*
 * A VaseTileEntity bound to the LIME_VASE type, fetched from WwcModBlockEntities each time one is
 * constructed.
 */
package net.mcreator.wwc.block.entity;

import net.mcreator.wwc.init.WwcModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LimeVaseTileEntity extends VaseTileEntity {
	public LimeVaseTileEntity(BlockPos pos, BlockState state) {
		super(WwcModBlockEntities.LIME_VASE.get(), pos, state);
	}
}
