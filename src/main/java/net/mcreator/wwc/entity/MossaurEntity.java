/*
 * Declares a WwcGeoMob bound to WwcModEntities.MOSSAUR. It uses the shared constructor chain and
 * static helpers and has no overrides.
 */
package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MossaurEntity extends WwcGeoMob {
	public MossaurEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwcModEntities.MOSSAUR.get(), world);
	}

	public MossaurEntity(EntityType<MossaurEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.MOSSAUR.get());
	}

	/**
	 * Returns attributes(60, 0.25, 8), the same numbers SkelenoxEntity passes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(60, 0.25, 8);
	}
}
