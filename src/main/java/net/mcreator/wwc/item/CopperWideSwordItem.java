/*
 * A COPPER-tier sword with 5 extra attack damage and a -3 attack speed modifier. Each hit also
 * runs a procedure on the entity that was struck.
 */
package net.mcreator.wwc.item;

import net.mcreator.wwc.procedures.CopperSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class CopperWideSwordItem extends SwordItem {
	public CopperWideSwordItem() {
		super(WwcTiers.COPPER, 5, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The normal hit handling runs first and its result is kept and returned, so the procedure
		// adds to a hit rather than replacing it; only the target reaches it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CopperSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
