/*
 * Declares a WwcGeoMob bound to WwcModEntities.MUCK_SPIDER. Its attribute builder is exposed under
 * the name m_33815_ rather than createAttributes.
 */
package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MuckSpiderEntity extends WwcGeoMob {
	public MuckSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwcModEntities.MUCK_SPIDER.get(), world);
	}

	public MuckSpiderEntity(EntityType<MuckSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.MUCK_SPIDER.get());
	}

	/**
	 * Code that collects this mob's attributes must call m_33815_. It returns attributes(16, 0.3,
	 * 3).
	 */
	public static AttributeSupplier.Builder m_33815_() {
		return attributes(16, 0.3, 3);
	}
}
