/*
 * A VaseTileEntity bound to the BLACK_VASE type, which is fetched from WwcModBlockEntities each
 * time one is constructed.
 */
package net.mcreator.wwc.block.entity;

import net.mcreator.wwc.init.WwcModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlackVaseTileEntity extends VaseTileEntity {
	public BlackVaseTileEntity(BlockPos pos, BlockState state) {
		super(WwcModBlockEntities.BLACK_VASE.get(), pos, state);
	}
}
