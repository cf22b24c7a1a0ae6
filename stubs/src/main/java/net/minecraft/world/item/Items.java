// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under their ids.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = of("air"), f_42499_ = of("bone_meal"), f_42455_ = of("milk_bucket"), f_42736_ = of("splash_potion"), f_42589_ = of("potion"), f_42399_ = of("bowl"), f_42446_ = of("bucket");

	private static Item of(String name) {
		return ((Registry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
