/*
 * Declares a WwcGeoMob bound to WwcModEntities.TARRED. It uses only the shared constructor chain,
 * place call and attributes helper.
 */
package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TarredEntity extends WwcGeoMob {
	public TarredEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwcModEntities.TARRED.get(), world);
	}

	public TarredEntity(EntityType<TarredEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.TARRED.get());
	}

	/**
	 * Returns attributes(16, 0.2, 4).
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(16, 0.2, 4);
	}
}
