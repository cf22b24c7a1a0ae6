// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names, registered under their ids; they carry no behaviour of their own here.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = of("speed", MobEffectCategory.BENEFICIAL), f_19597_ = of("slowness", MobEffectCategory.HARMFUL), f_19598_ = of("haste", MobEffectCategory.BENEFICIAL),
			f_19599_ = of("mining_fatigue", MobEffectCategory.HARMFUL), f_19600_ = of("strength", MobEffectCategory.BENEFICIAL), f_19603_ = of("jump_boost", MobEffectCategory.BENEFICIAL),
			f_19604_ = of("nausea", MobEffectCategory.HARMFUL), f_19605_ = of("regeneration", MobEffectCategory.BENEFICIAL), f_19606_ = of("resistance", MobEffectCategory.BENEFICIAL),
			f_19607_ = of("fire_resistance", MobEffectCategory.BENEFICIAL), f_19608_ = of("water_breathing", MobEffectCategory.BENEFICIAL),
			f_19609_ = of("invisibility", MobEffectCategory.BENEFICIAL), f_19610_ = of("blindness", MobEffectCategory.HARMFUL), f_19611_ = of("night_vision", MobEffectCategory.BENEFICIAL),
			f_19612_ = of("hunger", MobEffectCategory.HARMFUL), f_19613_ = of("weakness", MobEffectCategory.HARMFUL), f_19614_ = of("poison", MobEffectCategory.HARMFUL),
			f_19615_ = of("wither", MobEffectCategory.HARMFUL), f_19616_ = of("health_boost", MobEffectCategory.BENEFICIAL), f_19617_ = of("absorption", MobEffectCategory.BENEFICIAL),
			f_19619_ = of("glowing", MobEffectCategory.NEUTRAL), f_19620_ = of("levitation", MobEffectCategory.HARMFUL), f_19591_ = of("slow_falling", MobEffectCategory.BENEFICIAL);

	private static MobEffect of(String name, MobEffectCategory category) {
		// Each effect gets color 0 and no attribute modifiers in this stub, so effects such as
		// speed or strength change no attributes, unlike Minecraft's.
		return ((Registry<MobEffect>) ForgeRegistries.MOB_EFFECTS).register(new ResourceLocation(name), new MobEffect(category, 0));
	}
}
