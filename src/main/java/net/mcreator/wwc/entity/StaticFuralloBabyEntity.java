/*
 * Declares a WwcGeoMob bound to WwcModEntities.STATIC_FURALLO_BABY. It follows the shared
 * constructor chain, place call and attributes helper and adds nothing else.
 */
package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StaticFuralloBabyEntity extends WwcGeoMob {
	public StaticFuralloBabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwcModEntities.STATIC_FURALLO_BABY.get(), world);
	}

	public StaticFuralloBabyEntity(EntityType<StaticFuralloBabyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		place(WwcModEntities.STATIC_FURALLO_BABY.get());
	}

	/**
	 * StaticFurraloEntity passes (40, 0.2, 6). Here the first and third values are halved, 40/2 =
	 * 20 and 6/2 = 3, and the second is 0.25.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(20, 0.25, 3);
	}
}
