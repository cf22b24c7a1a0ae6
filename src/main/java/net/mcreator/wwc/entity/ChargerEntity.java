/*
 * Defines a WwcGeoTamable creature that is tied to the cooked echidrod egg item. Its placement and
 * attribute builder are borrowed from WwcGeoMob's static helpers.
 */
package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.mcreator.wwc.init.WwcModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChargerEntity extends WwcGeoTamable {
	public ChargerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the entity is built from the CHARGER type in WwcModEntities.
		this(WwcModEntities.CHARGER.get(), world);
	}

	public ChargerEntity(EntityType<ChargerEntity> type, Level world) {
		// Its page: "when fed a cooked echidrod egg they speed up".
		super(type, world, WwcModItems.ECHIDROD_COOKED_EGG.get());
	}

	public static void init() {
		// The class names WwcGeoMob explicitly, since this type extends WwcGeoTamable instead, for
		// both place and attributes.
		WwcGeoMob.place(WwcModEntities.CHARGER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Hands 30, 0.3 and 5 to WwcGeoMob.attributes.
		return WwcGeoMob.attributes(30, 0.3, 5);
	}
}
