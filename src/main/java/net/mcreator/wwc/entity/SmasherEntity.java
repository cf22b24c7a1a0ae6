/*
 * Declares a WwcGeoMob bound to WwcModEntities.SMASHER. It uses only the shared constructor chain
 * and the inherited place and attributes helpers.
 */
package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmasherEntity extends WwcGeoMob {
	public SmasherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwcModEntities.SMASHER.get(), world);
	}

	public SmasherEntity(EntityType<SmasherEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.SMASHER.get());
	}

	/**
	 * Returns attributes(10, 0.5, 4).
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(10, 0.5, 4);
	}
}
