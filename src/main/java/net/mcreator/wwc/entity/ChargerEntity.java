package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChargerEntity extends WwcGeoTamable {
	public ChargerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwcModEntities.CHARGER.get(), world);
	}

	public ChargerEntity(EntityType<ChargerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		WwcGeoMob.place(WwcModEntities.CHARGER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return WwcGeoMob.attributes(30, 0.3, 5);
	}
}
