/*
 * Food item whose FoodProperties are built from m_38760_(2) and m_38758_(0.2f), nothing more.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class RawEyeCrabItem extends Item {
	public RawEyeCrabItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_()));
	}
}
