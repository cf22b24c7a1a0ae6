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

public class FrostGiraffeEntity extends WwcGeoMob {
	public FrostGiraffeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the entity is built from the FROST_GIRAFFE type in
		// WwcModEntities.
		this(WwcModEntities.FROST_GIRAFFE.get(), world);
	}

	public FrostGiraffeEntity(EntityType<FrostGiraffeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.FROST_GIRAFFE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Hands 30, 0.25 and 2 to WwcGeoMob.attributes.
		return attributes(30, 0.25, 2);
	}
}
