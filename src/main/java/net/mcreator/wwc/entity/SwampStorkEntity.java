/*
 * Declares a WwcGeoMob bound to WwcModEntities.SWAMP_STORK. Both constructors end in the typed
 * one, and init hands that type to place.
 */
package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SwampStorkEntity extends WwcGeoMob {
	public SwampStorkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwcModEntities.SWAMP_STORK.get(), world);
	}

	public SwampStorkEntity(EntityType<SwampStorkEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.SWAMP_STORK.get());
	}

	/**
	 * Returns attributes(12, 0.3, 2).
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(12, 0.3, 2);
	}
}
