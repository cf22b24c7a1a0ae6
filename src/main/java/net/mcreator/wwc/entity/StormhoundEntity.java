package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.mcreator.wwc.init.WwcModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StormhoundEntity extends WwcGeoTamable {
	public StormhoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwcModEntities.STORMHOUND.get(), world);
	}

	public StormhoundEntity(EntityType<StormhoundEntity> type, Level world) {
		// Its page: tamed "with raw furallo steak", the static furallo's raw meat, which that page says stormhounds love.
		super(type, world, WwcModItems.RAW_STATIC_BEEF.get());
	}

	public static void init() {
		WwcGeoMob.place(WwcModEntities.STORMHOUND.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.35 is the only second value here between 0.3 and 0.5; like every tamable kind, it goes
		// through WwcGeoMob.
		return WwcGeoMob.attributes(24, 0.35, 5);
	}
}
