/*
 * Declares a WwcGeoMob bound to WwcModEntities.SAMPLER. Both constructors end in the typed one,
 * and init hands the type to place.
 */
package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SamplerEntity extends WwcGeoMob {
	public SamplerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwcModEntities.SAMPLER.get(), world);
	}

	public SamplerEntity(EntityType<SamplerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.SAMPLER.get());
	}

	/**
	 * Returns attributes(16, 0.25, 3).
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(16, 0.25, 3);
	}
}
