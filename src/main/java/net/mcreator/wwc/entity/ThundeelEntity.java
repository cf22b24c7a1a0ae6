/*
 * Declares a WwcGeoMob bound to WwcModEntities.THUNDEEL. Both constructors end in the typed one,
 * and init hands that type to place.
 */
package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThundeelEntity extends WwcGeoMob {
	public ThundeelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwcModEntities.THUNDEEL.get(), world);
	}

	public ThundeelEntity(EntityType<ThundeelEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.THUNDEEL.get());
	}

	/**
	 * Returns attributes(14, 0.6, 4), the same second value as the two fish classes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(14, 0.6, 4);
	}
}
