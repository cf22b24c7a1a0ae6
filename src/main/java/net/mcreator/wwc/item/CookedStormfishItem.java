/*
 * Food with 6 nutrition and a 0.7 saturation modifier, and no other effect.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedStormfishItem extends Item {
	public CookedStormfishItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.7f).m_38767_()));
	}
}
