/*
 * Declares a WwcGeoMob bound to WwcModEntities.RESIN_BEETLE. It uses the shared constructor chain,
 * place call and attributes helper and overrides nothing.
 */
package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ResinBeetleEntity extends WwcGeoMob {
	public ResinBeetleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwcModEntities.RESIN_BEETLE.get(), world);
	}

	public ResinBeetleEntity(EntityType<ResinBeetleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.RESIN_BEETLE.get());
	}

	/**
	 * Returns attributes(8, 0.2, 1). The second value, 0.2, is also used by StaticFurraloEntity,
	 * StoneGolemEntity and TarredEntity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(8, 0.2, 1);
	}
}
