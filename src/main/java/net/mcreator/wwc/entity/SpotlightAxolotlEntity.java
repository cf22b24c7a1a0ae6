/*
 * Declares a WwcGeoTamable whose constructor gives the base class WwcModItems.RAW_STORMFISH as a
 * third argument. Placement and attribute building are taken from WwcGeoMob's static helpers by
 * class name.
 */
package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.mcreator.wwc.init.WwcModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpotlightAxolotlEntity extends WwcGeoTamable {
	public SpotlightAxolotlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwcModEntities.SPOTLIGHT_AXOLOTL.get(), world);
	}

	/**
	 * RAW_STORMFISH.get() runs inside the constructor, so the item is resolved per instance.
	 */
	public SpotlightAxolotlEntity(EntityType<SpotlightAxolotlEntity> type, Level world) {
		// Its name: an axolotl is fed fish, and the stormfish shares its home, Tempestas Aeterna.
		super(type, world, WwcModItems.RAW_STORMFISH.get());
	}

	public static void init() {
		WwcGeoMob.place(WwcModEntities.SPOTLIGHT_AXOLOTL.get());
	}

	/**
	 * Calls WwcGeoMob.attributes(14, 0.25, 3). No other mob here passes these same three numbers.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return WwcGeoMob.attributes(14, 0.25, 3);
	}
}
