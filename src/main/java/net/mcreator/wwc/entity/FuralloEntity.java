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

public class FuralloEntity extends WwcGeoMob {
	public FuralloEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the entity is built from the FURALLO type in WwcModEntities.
		this(WwcModEntities.FURALLO.get(), world);
	}

	public FuralloEntity(EntityType<FuralloEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.FURALLO.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Hands 40, 0.2 and 4 to WwcGeoMob.attributes.
		return attributes(40, 0.2, 4);
	}
}
