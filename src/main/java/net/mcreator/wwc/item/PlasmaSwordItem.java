/*
 * Sword on the WwcTiers.PLASMA tier, with attack damage 3 and attack speed -2.4, that runs an
 * extra procedure during m_6883_.
 */
package net.mcreator.wwc.item;

import net.mcreator.wwc.procedures.PlasmaSwordStrentghtWhenElectiricitytyProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class PlasmaSwordItem extends SwordItem {
	public PlasmaSwordItem() {
		super(WwcTiers.PLASMA, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The base m_6883_ has already run, and PlasmaSwordStrentghtWhenElectiricitytyProcedure
		// runs only while selected is true.
		if (selected)
			PlasmaSwordStrentghtWhenElectiricitytyProcedure.execute(world, entity);
	}
}
