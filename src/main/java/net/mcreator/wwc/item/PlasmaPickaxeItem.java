/*
 * Pickaxe on the WwcTiers.PLASMA tier, with attack damage 1 and attack speed -2.8, that runs an
 * extra procedure during m_6883_.
 */
package net.mcreator.wwc.item;

import net.mcreator.wwc.procedures.PlasmapickaxeinhandtickwhenthundeProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;

public class PlasmaPickaxeItem extends PickaxeItem {
	public PlasmaPickaxeItem() {
		super(WwcTiers.PLASMA, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The base m_6883_ has already run, and PlasmapickaxeinhandtickwhenthundeProcedure runs
		// only while selected is true.
		if (selected)
			PlasmapickaxeinhandtickwhenthundeProcedure.execute(world, entity);
	}
}
