/*
 * Declares a WwcGeoMob bound to WwcModEntities.MUDWOC. Both constructors end in the typed one, and
 * init hands that type to place.
 */
package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MudwocEntity extends WwcGeoMob {
	public MudwocEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwcModEntities.MUDWOC.get(), world);
	}

	public MudwocEntity(EntityType<MudwocEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.MUDWOC.get());
	}

	/**
	 * Returns attributes(14, 0.25, 2).
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(14, 0.25, 2);
	}
}
