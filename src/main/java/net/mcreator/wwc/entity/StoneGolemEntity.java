/*
 * Declares a WwcGeoMob bound to WwcModEntities.STONE_GOLEM. It uses the shared constructor chain
 * and inherited helpers and has no overrides.
 */
package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StoneGolemEntity extends WwcGeoMob {
	public StoneGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwcModEntities.STONE_GOLEM.get(), world);
	}

	public StoneGolemEntity(EntityType<StoneGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.STONE_GOLEM.get());
	}

	/**
	 * Returns attributes(60, 0.2, 8). This matches MossaurEntity except for the second value, 0.2
	 * against 0.25.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(60, 0.2, 8);
	}
}
