/*
 * Declares a WwcGeoMob bound to WwcModEntities.STORMKIN that supplies its own sounds. The three
 * SoundEvent overrides each return a fixed entry from WwcModSounds.
 */
package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.mcreator.wwc.init.WwcModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StormkinEntity extends WwcGeoMob {
	public StormkinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwcModEntities.STORMKIN.get(), world);
	}

	public StormkinEntity(EntityType<StormkinEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each of the three sound overrides looks up its WwcModSounds entry through get() on every
	 * call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return WwcModSounds.STORMKIN_AMBIENT.get();
	}

	/**
	 * Returns STORMKIN_HURT whatever DamageSource is passed, so every hit gives the same sound.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return WwcModSounds.STORMKIN_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return WwcModSounds.STORMKIN_DEATH.get();
	}

	public static void init() {
		place(WwcModEntities.STORMKIN.get());
	}

	/**
	 * Returns attributes(8, 0.3, 2).
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(8, 0.3, 2);
	}
}
