// Stand-in for Minecraft's DamageTypes: the keys the mod names, each registered in the damage type registry.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = of("generic"), f_268515_ = of("magic"), f_268450_ = of("lightning_bolt"), f_268631_ = of("in_fire"),
			f_268565_ = of("explosion"), f_268464_ = of("mob_attack"), f_268530_ = of("arrow");

	private static ResourceKey<DamageType> of(String name) {
		Registry.of(Registries.f_268580_).register(new ResourceLocation(name), new DamageType(name));
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
