/*
 * Declares the mod's potion types under the "wwc" namespace, each wrapping exactly one custom mob
 * effect at amplifier 0. The lambdas are deferred and run only when Forge fires potion
 * registration, after the mob effects exist, because each one calls get() on a WwcModMobEffects
 * entry.
 */
package net.mcreator.wwc.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WwcModPotions 
{
	/**
	 * REGISTRY has to be attached to the mod event bus during setup, or none of these entries
	 * resolve.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "wwc");
	/**
	 * Arguments are duration in ticks, amplifier, ambient and visible: 4000 ticks at 20 per second
	 * is 200 seconds, and false/true shows normal particles.
	 */
	public static final RegistryObject<Potion> CHARGED = REGISTRY.register("charged",
			() -> new Potion(new MobEffectInstance(WwcModMobEffects.LIGHTNING_ATTRACTION.get(), 4000, 0, false, true)));
	public static final RegistryObject<Potion> NOT_PLACING = REGISTRY.register("not_placing",
			() -> new Potion(new MobEffectInstance(WwcModMobEffects.BLOCK_BAN.get(), 3600, 0, false, true)));
	/**
	 * 1200 ticks lasts 60 seconds.
	 */
	public static final RegistryObject<Potion> ENERGY_POTION = REGISTRY.register("energy_potion", () -> new Potion(new MobEffectInstance(WwcModMobEffects.ENERGISED.get(), 1200, 0, false, true)));
	public static final RegistryObject<Potion> UNSTABILITY = REGISTRY.register("unstability", () -> new Potion(new MobEffectInstance(WwcModMobEffects.PSYCHEDELIC.get(), 3000, 0, false, true)));
	public static final RegistryObject<Potion> SLOWING = REGISTRY.register("slowing", () -> new Potion(new MobEffectInstance(WwcModMobEffects.WEBBING.get(), 2300, 0, false, true)));
	public static final RegistryObject<Potion> JUMPING = REGISTRY.register("jumping", () -> new Potion(new MobEffectInstance(WwcModMobEffects.BOUNCING.get(), 3600, 0, false, true)));
	/**
	 * 20 ticks lasts one second, the shortest duration here, shared with the certain doom potion.
	 */
	public static final RegistryObject<Potion> BLASTING_OFF = REGISTRY.register("blasting_off", () -> new Potion(new MobEffectInstance(WwcModMobEffects.UPCAST.get(), 20, 0, false, true)));
	public static final RegistryObject<Potion> STUCK = REGISTRY.register("stuck", () -> new Potion(new MobEffectInstance(WwcModMobEffects.BOGLOCKED.get(), 2000, 0, false, true)));
	/**
	 * This string is the stored registry id, so renaming it would orphan potions already saved in
	 * worlds.
	 */
	public static final RegistryObject<Potion> FATAL_POSION = REGISTRY.register("fatal_posion", () -> new Potion(new MobEffectInstance(WwcModMobEffects.FATAL_POISON.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FIFTYPROCENT_OF_DEATH = REGISTRY.register("fiftyprocent_of_death", () -> new Potion(new MobEffectInstance(WwcModMobEffects.CERTAIN_DOOM.get(), 20, 0, false, true)));
}
