/*
 * Defines a WwcGeoMob creature placed through the base class's static helper. Its attribute
 * builder is exposed as m_32318_.
 */
package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrunterEntity extends WwcGeoMob {
	public GrunterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the entity is built from the GRUNTER type in WwcModEntities.
		this(WwcModEntities.GRUNTER.get(), world);
	}

	public GrunterEntity(EntityType<GrunterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.GRUNTER.get());
	}

	/**
	 * Hands 20, 0.25 and 4 to WwcGeoMob.attributes and returns that builder.
	 */
	public static AttributeSupplier.Builder m_32318_() {
		return attributes(20, 0.25, 4);
	}
}
