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

public class DesesedStormkinEntity extends WwcGeoMob {
	public DesesedStormkinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read, and the entity is built from the DESESED_STORMKIN type in
		// WwcModEntities.
		this(WwcModEntities.DESESED_STORMKIN.get(), world);
	}

	public DesesedStormkinEntity(EntityType<DesesedStormkinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.DESESED_STORMKIN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Hands 10, 0.3 and 3 to WwcGeoMob.attributes.
		return attributes(10, 0.3, 3);
	}
}
