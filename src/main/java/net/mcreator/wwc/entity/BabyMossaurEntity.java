/*
 * Defines a WwcGeoMob creature whose placement and attribute builder both come from that base
 * class's static helpers.
 */
package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyMossaurEntity extends WwcGeoMob {
	/**
	 * Client spawn path: the packet is not read, and the entity is built from the BABY_MOSSAUR
	 * type in WwcModEntities.
	 */
	public BabyMossaurEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwcModEntities.BABY_MOSSAUR.get(), world);
	}

	public BabyMossaurEntity(EntityType<BabyMossaurEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.BABY_MOSSAUR.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Hands the values 14, 0.25 and 2 to WwcGeoMob.attributes and returns that builder.
		return attributes(14, 0.25, 2);
	}
}
