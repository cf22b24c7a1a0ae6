/*
 * Bucket item holding WwcModFluids.MUDDY_WATER, with properties given m_41495_(Items.f_42446_) and
 * m_41487_(1).
 */
package net.mcreator.wwc.item;

import net.mcreator.wwc.init.WwcModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MuddyWaterItem extends BucketItem {
	public MuddyWaterItem() {
		super(WwcModFluids.MUDDY_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
