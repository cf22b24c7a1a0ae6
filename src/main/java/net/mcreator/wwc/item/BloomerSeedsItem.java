package net.mcreator.wwc.item;

import net.minecraft.world.item.Item;

/**
 * A plain item: the bloomer's own block item stays the block's item, which the Mireviel tab lists
 * beside these seeds.
 */
public class BloomerSeedsItem extends Item {
	/**
	 * Default properties; planting is not handled by this class.
	 */
	public BloomerSeedsItem() {
		super(new Item.Properties());
	}
}
