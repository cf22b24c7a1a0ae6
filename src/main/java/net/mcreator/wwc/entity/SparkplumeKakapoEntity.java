/*
 * Declares a WwcGeoMob bound to WwcModEntities.SPARKPLUME_KAKAPO. Both constructors end in the
 * typed one, and init hands that type to place.
 */
package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SparkplumeKakapoEntity extends WwcGeoMob {
	public SparkplumeKakapoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwcModEntities.SPARKPLUME_KAKAPO.get(), world);
	}

	public SparkplumeKakapoEntity(EntityType<SparkplumeKakapoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.SPARKPLUME_KAKAPO.get());
	}

	/**
	 * Returns attributes(10, 0.25, 1).
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(10, 0.25, 1);
	}
}
