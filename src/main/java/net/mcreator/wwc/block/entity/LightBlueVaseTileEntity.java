/*
 * A VaseTileEntity bound to the LIGHT_BLUE_VASE type, which is fetched from WwcModBlockEntities
 * each time one is constructed.
 */
package net.mcreator.wwc.block.entity;

import net.mcreator.wwc.init.WwcModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LightBlueVaseTileEntity extends VaseTileEntity {
	public LightBlueVaseTileEntity(BlockPos pos, BlockState state) {
		super(WwcModBlockEntities.LIGHT_BLUE_VASE.get(), pos, state);
	}
}
