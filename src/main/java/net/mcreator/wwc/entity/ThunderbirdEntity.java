/*
 * A creature on the shared GeckoLib base that adds no goals of its own, spawns by the shared
 * placement rule, and starts with 20 health, 0.35 speed and 4 attack damage.
 */
package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThunderbirdEntity extends WwcGeoMob {
	/**
	 * Runs when the spawn packet arrives and builds the registered type; the packet's contents are
	 * not read.
	 */
	public ThunderbirdEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwcModEntities.THUNDERBIRD.get(), world);
	}

	public ThunderbirdEntity(EntityType<ThunderbirdEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.THUNDERBIRD.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(20, 0.35, 4);
	}
}
