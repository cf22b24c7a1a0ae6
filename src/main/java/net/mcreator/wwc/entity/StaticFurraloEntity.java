/*
 * Declares a WwcGeoMob bound to WwcModEntities.STATIC_FURRALO. Both constructors end in the typed
 * one, and init hands that type to place.
 */
package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StaticFurraloEntity extends WwcGeoMob {
	public StaticFurraloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwcModEntities.STATIC_FURRALO.get(), world);
	}

	public StaticFurraloEntity(EntityType<StaticFurraloEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.STATIC_FURRALO.get());
	}

	/**
	 * Returns attributes(40, 0.2, 6).
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(40, 0.2, 6);
	}
}
