/*
 * A plain item whose only change to the default properties is m_41487_(1).
 */
package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;

public class TotemOfTheOverworldItem extends Item {
	public TotemOfTheOverworldItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
