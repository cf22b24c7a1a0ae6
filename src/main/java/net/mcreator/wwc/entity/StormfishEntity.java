/*
 * Declares a WwcGeoMob bound to WwcModEntities.STORMFISH. It uses only the shared constructor
 * chain, place call and attributes helper.
 */
package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StormfishEntity extends WwcGeoMob {
	public StormfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwcModEntities.STORMFISH.get(), world);
	}

	public StormfishEntity(EntityType<StormfishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.STORMFISH.get());
	}

	/**
	 * Returns attributes(6, 0.6, 1). PlasmaFishEntity passes (6, 0.6, 2), so only the third value
	 * differs.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(6, 0.6, 1);
	}
}
