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

public class EchidrodEntity extends WwcGeoMob {
	public EchidrodEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the entity is built from the ECHIDROD type in WwcModEntities.
		this(WwcModEntities.ECHIDROD.get(), world);
	}

	public EchidrodEntity(EntityType<EchidrodEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.ECHIDROD.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Hands 20, 0.25 and 4 to WwcGeoMob.attributes.
		return attributes(20, 0.25, 4);
	}
}
