package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.mcreator.wwc.init.WwcModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MireflyEntity extends WwcGeoTamable {
	public MireflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwcModEntities.MIREFLY.get(), world);
	}

	public MireflyEntity(EntityType<MireflyEntity> type, Level world) {
		// Its name: a small flyer of the mire, tamed by the mire's seeds as the game's parrot by seeds.
		super(type, world, WwcModItems.BOG_WHEAT_SEEDS.get());
	}

	public static void init() {
		// Tamable kinds still go through WwcGeoMob's static helpers, so tamable and untamed kinds
		// share placement and attribute code.
		WwcGeoMob.place(WwcModEntities.MIREFLY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return WwcGeoMob.attributes(8, 0.3, 1);
	}
}
