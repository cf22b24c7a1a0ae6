/*
 * A VaseTileEntity bound to the LIGHT_GRAY_VASE type, which is fetched from WwcModBlockEntities
 * each time one is constructed.
 */
package net.mcreator.wwc.block.entity;

import net.mcreator.wwc.init.WwcModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LightGrayVaseTileEntity extends VaseTileEntity {
	public LightGrayVaseTileEntity(BlockPos pos, BlockState state) {
		super(WwcModBlockEntities.LIGHT_GRAY_VASE.get(), pos, state);
	}
}
