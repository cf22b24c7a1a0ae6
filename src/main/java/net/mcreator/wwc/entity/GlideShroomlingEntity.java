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

public class GlideShroomlingEntity extends WwcGeoMob {
	public GlideShroomlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read, and the entity is built from the GLIDE_SHROOMLING type in
		// WwcModEntities.
		this(WwcModEntities.GLIDE_SHROOMLING.get(), world);
	}

	public GlideShroomlingEntity(EntityType<GlideShroomlingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.GLIDE_SHROOMLING.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Hands 10, 0.25 and 2 to WwcGeoMob.attributes.
		return attributes(10, 0.25, 2);
	}
}
