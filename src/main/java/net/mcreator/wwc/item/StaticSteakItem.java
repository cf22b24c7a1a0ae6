/*
 * Food item whose FoodProperties are built from m_38760_(8) and m_38758_(0.8f), nothing more.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class StaticSteakItem extends Item {
	public StaticSteakItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
