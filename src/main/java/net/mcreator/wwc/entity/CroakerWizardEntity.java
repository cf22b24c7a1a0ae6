package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CroakerWizardEntity extends WwcGeoMob {
	public CroakerWizardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwcModEntities.CROAKER_WIZARD.get(), world);
	}

	public CroakerWizardEntity(EntityType<CroakerWizardEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.CROAKER_WIZARD.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(24, 0.25, 3);
	}
}
