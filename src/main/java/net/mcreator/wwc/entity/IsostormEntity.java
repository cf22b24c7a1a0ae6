/*
 * Declares a WwcGeoMob bound to WwcModEntities.ISOSTORM. Each constructor reaches the superclass
 * through the typed one, and init hands the same type to place.
 */
package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IsostormEntity extends WwcGeoMob {
	public IsostormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwcModEntities.ISOSTORM.get(), world);
	}

	public IsostormEntity(EntityType<IsostormEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.ISOSTORM.get());
	}

	/**
	 * Returns attributes(12, 0.5, 3); 0.5 is shared only with LeechningEntity and SmasherEntity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(12, 0.5, 3);
	}
}
