/*
 * Declares the mod's sound events through a Forge DeferredRegister in the "wwc" namespace. The
 * entries are only created once REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.wwc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WwcModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"wwc");
	/**
	 * The registry name and the ResourceLocation path are the same, so this sound's id is
	 * wwc:stormkin_ambient. The supplier runs only when Forge fills the sound registry, not when
	 * the class loads.
	 */
	public static final RegistryObject<SoundEvent> STORMKIN_AMBIENT = REGISTRY.register("stormkin_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("wwc", "stormkin_ambient")));
	public static final RegistryObject<SoundEvent> STORMKIN_HURT = REGISTRY.register("stormkin_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("wwc", "stormkin_hurt")));
	public static final RegistryObject<SoundEvent> STORMKIN_DEATH = REGISTRY.register("stormkin_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("wwc", "stormkin_death")));
	public static final RegistryObject<SoundEvent> BIRD_CHIRP = REGISTRY.register("bird_chirp",
			() -> SoundEvent.m_262824_(new ResourceLocation("wwc", "bird_chirp")));
}
