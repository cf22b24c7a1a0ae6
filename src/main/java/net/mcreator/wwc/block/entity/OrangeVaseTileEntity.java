/*
 * Orange vase block entity: it reuses the whole vase setup and supplies only the ORANGE_VASE block
 * entity type to the protected vase constructor.
 */
package net.mcreator.wwc.block.entity;

import net.mcreator.wwc.init.WwcModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeVaseTileEntity extends VaseTileEntity {
	public OrangeVaseTileEntity(BlockPos pos, BlockState state) {
		super(WwcModBlockEntities.ORANGE_VASE.get(), pos, state);
	}
}
