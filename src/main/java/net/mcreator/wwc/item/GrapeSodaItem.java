/*
 * Food item with m_41487_(16) and a FoodProperties built from m_38760_(2), m_38758_(0.3f) and
 * m_38765_.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class GrapeSodaItem extends Item {
	public GrapeSodaItem() {
		super(new Item.Properties().m_41487_(16).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Returns UseAnim.DRINK for every stack, so using it plays the drinking animation.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
