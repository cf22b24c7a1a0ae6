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

public class GuardEntity extends WwcGeoMob {
	public GuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the entity is built from the GUARD type in WwcModEntities.
		this(WwcModEntities.GUARD.get(), world);
	}

	public GuardEntity(EntityType<GuardEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.GUARD.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Hands 30, 0.2 and 5 to WwcGeoMob.attributes.
		return attributes(30, 0.2, 5);
	}
}
