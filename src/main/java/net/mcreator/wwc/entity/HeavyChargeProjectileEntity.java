package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HeavyChargeProjectileEntity extends AbstractArrow {
	public HeavyChargeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwcModEntities.HEAVY_CHARGE_PROJECTILE.get(), world);
	}

	public HeavyChargeProjectileEntity(EntityType<? extends HeavyChargeProjectileEntity> type, Level world) {
		super(type, world);
	}
}
