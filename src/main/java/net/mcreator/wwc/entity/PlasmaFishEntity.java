/*
 * Declares a WwcGeoMob bound to WwcModEntities.PLASMA_FISH. It uses only the shared constructor
 * chain and the inherited place and attributes helpers.
 */
package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlasmaFishEntity extends WwcGeoMob {
	public PlasmaFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwcModEntities.PLASMA_FISH.get(), world);
	}

	public PlasmaFishEntity(EntityType<PlasmaFishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.PLASMA_FISH.get());
	}

	/**
	 * Returns attributes(6, 0.6, 2). Only StormfishEntity and ThundeelEntity also pass 0.6 as the
	 * second value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(6, 0.6, 2);
	}
}
