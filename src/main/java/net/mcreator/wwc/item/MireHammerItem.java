/*
 * Pickaxe on the WwcTiers.MIRE tier, with attack damage 4 and attack speed -3.2, that runs
 * MireHammerBlockDestroyedWithToolProcedure after each m_6813_ call.
 */
package net.mcreator.wwc.item;

import net.mcreator.wwc.procedures.MireHammerBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MireHammerItem extends PickaxeItem {
	public MireHammerItem() {
		super(WwcTiers.MIRE, 4, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base handling runs first and its result is kept to be returned.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure gets the world, the position split into three coordinates and the entity;
		// its outcome does not change the returned value.
		MireHammerBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
