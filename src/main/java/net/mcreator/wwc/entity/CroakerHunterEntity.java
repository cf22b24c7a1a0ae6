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

public class CroakerHunterEntity extends WwcGeoMob {
	public CroakerHunterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read, and the entity is built from the CROAKER_HUNTER type in
		// WwcModEntities.
		this(WwcModEntities.CROAKER_HUNTER.get(), world);
	}

	public CroakerHunterEntity(EntityType<CroakerHunterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.CROAKER_HUNTER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Hands 24, 0.3 and 4 to WwcGeoMob.attributes.
		return attributes(24, 0.3, 4);
	}
}
