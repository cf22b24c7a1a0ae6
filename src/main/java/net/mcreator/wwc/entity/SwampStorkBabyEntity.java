/*
 * Declares a WwcGeoMob bound to WwcModEntities.SWAMP_STORK_BABY. It follows the shared constructor
 * chain, place call and attributes helper and adds nothing else.
 */
package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SwampStorkBabyEntity extends WwcGeoMob {
	public SwampStorkBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwcModEntities.SWAMP_STORK_BABY.get(), world);
	}

	public SwampStorkBabyEntity(EntityType<SwampStorkBabyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.SWAMP_STORK_BABY.get());
	}

	/**
	 * SwampStorkEntity passes (12, 0.3, 2). This halves the first and third values, 12/2 = 6 and
	 * 2/2 = 1, and keeps 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(6, 0.3, 1);
	}
}
