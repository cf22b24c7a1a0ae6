/*
 * Declares a WwcGeoMob bound to WwcModEntities.LUSH_HYDRA. Both constructors end in the typed one,
 * and init hands that type to place.
 */
package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LushHydraEntity extends WwcGeoMob {
	public LushHydraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwcModEntities.LUSH_HYDRA.get(), world);
	}

	public LushHydraEntity(EntityType<LushHydraEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.LUSH_HYDRA.get());
	}

	/**
	 * Returns attributes(24, 0.25, 4). LushHydraBabyEntity uses half of the first and third
	 * values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(24, 0.25, 4);
	}
}
