/*
 * Declares a WwcGeoTamable whose constructor gives the base class WwcModItems.BOG_WHEAT as a third
 * argument. Placement and attributes still come from WwcGeoMob's static helpers, called through
 * the class name.
 */
package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.mcreator.wwc.init.WwcModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkelenoxEntity extends WwcGeoTamable {
	public SkelenoxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwcModEntities.SKELENOX.get(), world);
	}

	/**
	 * BOG_WHEAT.get() is read each time an instance is built, not once when the class loads.
	 */
	public SkelenoxEntity(EntityType<SkelenoxEntity> type, Level world) {
		// Its name: an ox, fed wheat as the game's cattle, here the wheat of its Mireviel.
		super(type, world, WwcModItems.BOG_WHEAT.get());
	}

	public static void init() {
		WwcGeoMob.place(WwcModEntities.SKELENOX.get());
	}

	/**
	 * Calls WwcGeoMob.attributes with (60, 0.25, 8), the same numbers MossaurEntity passes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return WwcGeoMob.attributes(60, 0.25, 8);
	}
}
