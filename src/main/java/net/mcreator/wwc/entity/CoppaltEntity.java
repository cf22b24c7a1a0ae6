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

public class CoppaltEntity extends WwcGeoMob {
	public CoppaltEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the entity is built from the COPPALT type in WwcModEntities.
		this(WwcModEntities.COPPALT.get(), world);
	}

	public CoppaltEntity(EntityType<CoppaltEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.COPPALT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Hands 24, 0.25 and 4 to WwcGeoMob.attributes.
		return attributes(24, 0.25, 4);
	}
}
