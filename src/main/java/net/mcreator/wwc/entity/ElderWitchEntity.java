package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElderWitchEntity extends WwcGeoMob {
	public ElderWitchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwcModEntities.ELDER_WITCH.get(), world);
	}

	public ElderWitchEntity(EntityType<ElderWitchEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.ELDER_WITCH.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(40, 0.25, 4);
	}
}
