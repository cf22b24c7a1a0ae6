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

public class FumeEntity extends WwcGeoMob {
	public FumeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the entity is built from the FUME type in WwcModEntities.
		this(WwcModEntities.FUME.get(), world);
	}

	public FumeEntity(EntityType<FumeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.FUME.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Hands 6, 0.3 and 2 to WwcGeoMob.attributes; 6 is the lowest first value in this set.
		return attributes(6, 0.3, 2);
	}
}
