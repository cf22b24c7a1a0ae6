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

public class CobaerEntity extends WwcGeoMob {
	public CobaerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read, and the entity is built from the COBAER type in
		// WwcModEntities.
		this(WwcModEntities.COBAER.get(), world);
	}

	public CobaerEntity(EntityType<CobaerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.COBAER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Hands 30, 0.25 and 6 to WwcGeoMob.attributes.
		return attributes(30, 0.25, 6);
	}
}
