/*
 * Defines a WwcGeoMob creature that runs MakingFlareFlyIntoAHotAirFlyProcedure each time m_8119_
 * runs. Its placement and attributes come from the base class's static helpers.
 */
package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.mcreator.wwc.procedures.MakingFlareFlyIntoAHotAirFlyProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlareflyEntity extends WwcGeoMob {
	public FlareflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the entity is built from the FLAREFLY type in WwcModEntities.
		this(WwcModEntities.FLAREFLY.get(), world);
	}

	public FlareflyEntity(EntityType<FlareflyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		// The superclass logic runs first. The procedure then receives m_9236_, m_20185_, m_20186_
		// and m_20189_, read after that logic, plus this entity.
		super.m_8119_();
		MakingFlareFlyIntoAHotAirFlyProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		place(WwcModEntities.FLAREFLY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Hands 8, 0.3 and 2 to WwcGeoMob.attributes.
		return attributes(8, 0.3, 2);
	}
}
