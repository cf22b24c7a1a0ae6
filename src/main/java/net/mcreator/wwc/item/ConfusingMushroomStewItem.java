/*
 * A stew that stacks to one, gives 6 nutrition at a 0.6 saturation modifier, and as BowlFoodItem
 * leaves an empty bowl behind.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class ConfusingMushroomStewItem extends BowlFoodItem {
	public ConfusingMushroomStewItem() {
		super(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
