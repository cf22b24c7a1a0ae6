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

public class CroakerVillagerEntity extends WwcGeoMob {
	public CroakerVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the entity is built from the CROAKER_VILLAGER type in
		// WwcModEntities.
		this(WwcModEntities.CROAKER_VILLAGER.get(), world);
	}

	public CroakerVillagerEntity(EntityType<CroakerVillagerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.CROAKER_VILLAGER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Hands 20, 0.25 and 1 to WwcGeoMob.attributes, the lowest third value in this set.
		return attributes(20, 0.25, 1);
	}
}
