/*
 * Declares a WwcGeoMob bound to WwcModEntities.LILYS_PAD. It uses the shared constructor chain,
 * place call and attributes helper with no behaviour of its own.
 */
package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LilysPadEntity extends WwcGeoMob {
	public LilysPadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwcModEntities.LILYS_PAD.get(), world);
	}

	public LilysPadEntity(EntityType<LilysPadEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.LILYS_PAD.get());
	}

	/**
	 * Passes (6, 0.1, 0). Only this class and PrimedTHTEntity give attributes a third value of 0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(6, 0.1, 0);
	}
}
