/*
 * Defines a WwcGeoMob creature that runs BalunOnEntityTickUpdateProcedure each time m_8119_ runs.
 * Its placement and attributes come from the base class's static helpers.
 */
package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.mcreator.wwc.procedures.BalunOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BalunEntity extends WwcGeoMob {
	public BalunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the entity is built from the BALUN type in WwcModEntities.
		this(WwcModEntities.BALUN.get(), world);
	}

	public BalunEntity(EntityType<BalunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		// The superclass logic runs first, so the procedure sees the entity in the state that
		// logic has just left it in.
		super.m_8119_();
		BalunOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		place(WwcModEntities.BALUN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Hands 10, 0.2 and 3 to WwcGeoMob.attributes.
		return attributes(10, 0.2, 3);
	}
}
