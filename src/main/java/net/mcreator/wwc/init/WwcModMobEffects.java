/*
 * Registers the mod's status effects under the wwc namespace through a Forge deferred register,
 * one id per effect class. Each supplier creates its effect object only when the mob-effect
 * registry event fires after REGISTRY is attached to the mod event bus; until then the
 * RegistryObject fields are empty handles. Code that applies or checks an effect calls get() on
 * these fields, so every use shares the single instance registered under that id.
 */
package net.mcreator.wwc.init;

import net.mcreator.wwc.potion.BlockBanMobEffect;
import net.mcreator.wwc.potion.BoglockedMobEffect;
import net.mcreator.wwc.potion.BouncingMobEffect;
import net.mcreator.wwc.potion.CertainDoomMobEffect;
import net.mcreator.wwc.potion.DustedMobEffect;
import net.mcreator.wwc.potion.EnergisedMobEffect;
import net.mcreator.wwc.potion.FatalPoisonMobEffect;
import net.mcreator.wwc.potion.HardStromTrailMobEffect;
import net.mcreator.wwc.potion.LightningAttractionMobEffect;
import net.mcreator.wwc.potion.ParasiteMobEffect;
import net.mcreator.wwc.potion.PsychedelicMobEffect;
import net.mcreator.wwc.potion.StormTrailMobEffect;
import net.mcreator.wwc.potion.StormkinAccepntenceMobEffect;
import net.mcreator.wwc.potion.UpcastMobEffect;
import net.mcreator.wwc.potion.WebbingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WwcModMobEffects {
	/**
	 * Ids become wwc:<name>, which is how commands and data files refer to each effect; renaming a
	 * string changes that id.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wwc");
	/**
	 * The handles are typed as plain MobEffect, so code needing members of the subclass must cast
	 * the result of get().
	 */
	public static final RegistryObject<MobEffect> ENERGISED = REGISTRY.register("energised", () -> new EnergisedMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNING_ATTRACTION = REGISTRY.register("lightning_attraction", () -> new LightningAttractionMobEffect());
	public static final RegistryObject<MobEffect> DUSTED = REGISTRY.register("dusted", () -> new DustedMobEffect());
	public static final RegistryObject<MobEffect> STORM_TRAIL = REGISTRY.register("storm_trail", () -> new StormTrailMobEffect());
	public static final RegistryObject<MobEffect> STORMKIN_ACCEPNTENCE = REGISTRY.register("stormkin_accepntence", () -> new StormkinAccepntenceMobEffect());
	public static final RegistryObject<MobEffect> HARD_STROM_TRAIL = REGISTRY.register("hard_strom_trail", () -> new HardStromTrailMobEffect());
	public static final RegistryObject<MobEffect> PSYCHEDELIC = REGISTRY.register("psychedelic", () -> new PsychedelicMobEffect());
	public static final RegistryObject<MobEffect> WEBBING = REGISTRY.register("webbing", () -> new WebbingMobEffect());
	public static final RegistryObject<MobEffect> BOUNCING = REGISTRY.register("bouncing", () -> new BouncingMobEffect());
	public static final RegistryObject<MobEffect> UPCAST = REGISTRY.register("upcast", () -> new UpcastMobEffect());
	public static final RegistryObject<MobEffect> BOGLOCKED = REGISTRY.register("boglocked", () -> new BoglockedMobEffect());
	public static final RegistryObject<MobEffect> FATAL_POISON = REGISTRY.register("fatal_poison", () -> new FatalPoisonMobEffect());
	public static final RegistryObject<MobEffect> CERTAIN_DOOM = REGISTRY.register("certain_doom", () -> new CertainDoomMobEffect());
	public static final RegistryObject<MobEffect> BLOCK_BAN = REGISTRY.register("block_ban", () -> new BlockBanMobEffect());
	/**
	 * Registering a second supplier under any of these names throws, so each new effect needs a
	 * fresh lowercase name.
	 */
	public static final RegistryObject<MobEffect> PARASITE = REGISTRY.register("parasite", () -> new ParasiteMobEffect());
}
