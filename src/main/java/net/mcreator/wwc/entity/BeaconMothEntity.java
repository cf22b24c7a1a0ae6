/*
 * Defines a WwcGeoMob creature whose placement and attribute builder come from that base class's
 * static helpers.
 */
package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BeaconMothEntity extends WwcGeoMob {
	public BeaconMothEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are not used, and the entity is built from the BEACON_MOTH
		// type in WwcModEntities.
		this(WwcModEntities.BEACON_MOTH.get(), world);
	}

	public BeaconMothEntity(EntityType<BeaconMothEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.BEACON_MOTH.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Hands 8, 0.3 and 2 to WwcGeoMob.attributes.
		return attributes(8, 0.3, 2);
	}
}
