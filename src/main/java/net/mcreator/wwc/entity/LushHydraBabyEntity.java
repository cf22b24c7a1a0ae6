/*
 * Declares a WwcGeoMob bound to WwcModEntities.LUSH_HYDRA_BABY. It follows the shared constructor
 * chain, place call and attributes helper and adds nothing else.
 */
package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LushHydraBabyEntity extends WwcGeoMob {
	public LushHydraBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwcModEntities.LUSH_HYDRA_BABY.get(), world);
	}

	public LushHydraBabyEntity(EntityType<LushHydraBabyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.LUSH_HYDRA_BABY.get());
	}

	/**
	 * The first and third values here are half of LushHydraEntity's (24, 0.25, 4): 24/2 = 12 and
	 * 4/2 = 2. The second value, 0.25, is kept.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(12, 0.25, 2);
	}
}
