/*
 * Food item whose FoodProperties are built from m_38760_(3) and m_38758_(0.3f), nothing more.
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class RawStaticBeefItem extends Item {
	public RawStaticBeefItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}
}
