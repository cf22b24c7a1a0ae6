/*
 * Declares a WwcGeoMob bound to WwcModEntities.HEXIDOL. Its constructors, init and attribute
 * builder all lean on that one registered type and on the helpers inherited from WwcGeoMob.
 */
package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HexidolEntity extends WwcGeoMob {
	public HexidolEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwcModEntities.HEXIDOL.get(), world);
	}

	public HexidolEntity(EntityType<HexidolEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.HEXIDOL.get());
	}

	/**
	 * Passes 20, 0.25 and 4 to attributes and returns the resulting builder unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(20, 0.25, 4);
	}
}
