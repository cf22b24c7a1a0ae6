/*
 * Food item whose FoodProperties are built from m_38760_(4) and m_38758_(0.4f), nothing more.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class HailCreamItem extends Item {
	public HailCreamItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38767_()));
	}
}
