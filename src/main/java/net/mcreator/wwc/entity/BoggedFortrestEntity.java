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

public class BoggedFortrestEntity extends WwcGeoMob {
	public BoggedFortrestEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read, and the entity is built from the BOGGED_FORTREST type
		// registered in WwcModEntities.
		this(WwcModEntities.BOGGED_FORTREST.get(), world);
	}

	public BoggedFortrestEntity(EntityType<BoggedFortrestEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.BOGGED_FORTREST.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Hands 40, 0.2 and 6 to WwcGeoMob.attributes, the largest first value among the mobs
		// here, shared with two others.
		return attributes(40, 0.2, 6);
	}
}
