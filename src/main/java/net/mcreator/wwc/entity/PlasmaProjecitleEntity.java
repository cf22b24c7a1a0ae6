package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlasmaProjecitleEntity extends AbstractArrow {
	public PlasmaProjecitleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwcModEntities.PLASMA_PROJECITLE.get(), world);
	}

	public PlasmaProjecitleEntity(EntityType<? extends PlasmaProjecitleEntity> type, Level world) {
		super(type, world);
	}
}
