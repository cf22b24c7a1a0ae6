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

public class BoltEntity extends WwcGeoMob {
	public BoltEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the entity is built from the BOLT type in WwcModEntities.
		this(WwcModEntities.BOLT.get(), world);
	}

	public BoltEntity(EntityType<BoltEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.BOLT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Hands 16, 0.35 and 4 to WwcGeoMob.attributes.
		return attributes(16, 0.35, 4);
	}
}
