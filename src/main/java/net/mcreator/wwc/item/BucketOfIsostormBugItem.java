/*
 * A bucket holding a mob of the ISOSTORM type. Emptying it places water and releases that mob, and
 * the fish-bucket empty sound is looked up by its id when it plays; it stacks to one.
 */
package net.mcreator.wwc.item;

import net.mcreator.wwc.init.WwcModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class BucketOfIsostormBugItem extends MobBucketItem {
	public BucketOfIsostormBugItem() {
		super(WwcModEntities.ISOSTORM, () -> Fluids.f_76193_, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_fish")), new Item.Properties().m_41487_(1));
	}
}
