/*
 * A creature on the shared GeckoLib base that keeps only the inherited goals, spawns by the shared
 * placement rule, and starts with 80 health, 0.3 speed and 10 attack damage.
 */
package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VolthraEntity extends WwcGeoMob {
	/**
	 * Runs when the spawn packet arrives and builds the registered type; the packet itself is
	 * ignored.
	 */
	public VolthraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwcModEntities.VOLTHRA.get(), world);
	}

	public VolthraEntity(EntityType<VolthraEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.VOLTHRA.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(80, 0.3, 10);
	}
}
