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

public class DesertedEntity extends WwcGeoMob {
	public DesertedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the entity is built from the DESERTED type in WwcModEntities.
		this(WwcModEntities.DESERTED.get(), world);
	}

	public DesertedEntity(EntityType<DesertedEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.DESERTED.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Hands 20, 0.25 and 4 to WwcGeoMob.attributes.
		return attributes(20, 0.25, 4);
	}
}
