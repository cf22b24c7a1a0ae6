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

public class FosillisedTarredEntity extends WwcGeoMob {
	public FosillisedTarredEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read, and the entity is built from the FOSILLISED_TARRED type in
		// WwcModEntities.
		this(WwcModEntities.FOSILLISED_TARRED.get(), world);
	}

	public FosillisedTarredEntity(EntityType<FosillisedTarredEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.FOSILLISED_TARRED.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Hands 20, 0.1 and 2 to WwcGeoMob.attributes; 0.1 is the lowest second value in this set.
		return attributes(20, 0.1, 2);
	}
}
