// Stand-in for Minecraft's Attributes: the vanilla attributes, registered under their ids.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Attributes {
	public static final Attribute f_22276_ = of("generic.max_health", 20, 1, 1024), f_22277_ = of("generic.follow_range", 32, 0, 2048), f_22278_ = of("generic.knockback_resistance", 0, 0, 1),
			f_22279_ = of("generic.movement_speed", 0.7, 0, 1024), f_22280_ = of("generic.flying_speed", 0.4, 0, 1024), f_22281_ = of("generic.attack_damage", 2, 0, 2048),
			f_22282_ = of("generic.attack_knockback", 0, 0, 5), f_22283_ = of("generic.attack_speed", 4, 0, 1024), f_22284_ = of("generic.armor", 0, 0, 30),
			f_22285_ = of("generic.armor_toughness", 0, 0, 20), f_22286_ = of("generic.luck", 0, -1024, 1024);

	private static Attribute of(String name, double def, double min, double max) {
		return ((Registry<Attribute>) ForgeRegistries.ATTRIBUTES).register(new ResourceLocation(name), new RangedAttribute("attribute.name." + name, def, min, max));
	}
}
