/*
 * Declares a WwcGeoMob bound to the type in WwcModEntities.HAIL_WEAVER: both constructors end in
 * the typed one, init passes that type to place, and createAttributes sends fixed numbers to the
 * shared helper.
 */
package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HailWeaverEntity extends WwcGeoMob {
	public HailWeaverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwcModEntities.HAIL_WEAVER.get(), world);
	}

	public HailWeaverEntity(EntityType<HailWeaverEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.HAIL_WEAVER.get());
	}

	/**
	 * Returns the builder from attributes(14, 0.3, 3) without adding anything to it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(14, 0.3, 3);
	}
}
