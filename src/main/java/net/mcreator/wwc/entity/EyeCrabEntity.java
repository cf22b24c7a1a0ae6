/*
 * Defines a WwcGeoMob creature that runs EyeCrabOnEntityTickUpdateProcedure each time m_8119_
 * runs. Its placement and attributes come from the base class's static helpers.
 */
package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.mcreator.wwc.procedures.EyeCrabOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyeCrabEntity extends WwcGeoMob {
	public EyeCrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the entity is built from the EYE_CRAB type in WwcModEntities.
		this(WwcModEntities.EYE_CRAB.get(), world);
	}

	public EyeCrabEntity(EntityType<EyeCrabEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		// The superclass logic runs first. The procedure then receives the results of m_9236_,
		// m_20185_, m_20186_ and m_20189_, read after that logic, along with the entity itself.
		super.m_8119_();
		EyeCrabOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		place(WwcModEntities.EYE_CRAB.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Hands 10, 0.25 and 2 to WwcGeoMob.attributes.
		return attributes(10, 0.25, 2);
	}
}
