package net.mcreator.wwc.item;

import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.Item;

/**
 * Grows the block it is used on, as bone meal does.
 */
public class FertilizerItem extends BoneMealItem {
	public FertilizerItem() {
		// Default properties; all growing behaviour is inherited from BoneMealItem.
		super(new Item.Properties());
	}
}
