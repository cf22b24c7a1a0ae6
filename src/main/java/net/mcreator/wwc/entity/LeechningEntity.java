/*
 * Declares a WwcGeoMob bound to WwcModEntities.LEECHNING. The packet constructor resolves that
 * type and delegates, and init passes it to the inherited place helper.
 */
package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LeechningEntity extends WwcGeoMob {
	public LeechningEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwcModEntities.LEECHNING.get(), world);
	}

	public LeechningEntity(EntityType<LeechningEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.LEECHNING.get());
	}

	/**
	 * Returns attributes(10, 0.5, 2), the same first two values as SmasherEntity's builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(10, 0.5, 2);
	}
}
