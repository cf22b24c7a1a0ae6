/*
 * Declares a WwcGeoMob bound to WwcModEntities.MUDWOC_BABY. It follows the shared constructor
 * chain, place call and attributes helper and adds nothing else.
 */
package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MudwocBabyEntity extends WwcGeoMob {
	public MudwocBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwcModEntities.MUDWOC_BABY.get(), world);
	}

	public MudwocBabyEntity(EntityType<MudwocBabyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.MUDWOC_BABY.get());
	}

	/**
	 * Returns attributes(8, 0.25, 1). MudwocEntity passes (14, 0.25, 2), so only the second value
	 * matches.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(8, 0.25, 1);
	}
}
