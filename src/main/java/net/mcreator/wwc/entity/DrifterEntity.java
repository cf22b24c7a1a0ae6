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

public class DrifterEntity extends WwcGeoMob {
	public DrifterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the entity is built from the DRIFTER type in WwcModEntities.
		this(WwcModEntities.DRIFTER.get(), world);
	}

	public DrifterEntity(EntityType<DrifterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.DRIFTER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Hands 16, 0.4 and 3 to WwcGeoMob.attributes; 0.4 is the highest second value in this
		// set.
		return attributes(16, 0.4, 3);
	}
}
