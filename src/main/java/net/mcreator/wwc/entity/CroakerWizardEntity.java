/*
 * Defines a WwcGeoMob that attacks from range. A RangedAttackGoal drives the timing, and each shot
 * creates a new CroakerWizardEntityProjectile that the inherited shoot helper aims at the target.
 */
package net.mcreator.wwc.entity;

import net.mcreator.wwc.init.WwcModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CroakerWizardEntity extends WwcGeoMob implements RangedAttackMob {
	public CroakerWizardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwcModEntities.CROAKER_WIZARD.get(), world);
	}

	public CroakerWizardEntity(EntityType<CroakerWizardEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super.m_8099_ is not called, so this body replaces the inherited one. The goal moves at
	 * speed factor 1.0, fires every 60 ticks (3 seconds) and works within 10 blocks, and hostile()
	 * then adds whatever that helper sets up.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 60, 10));
		hostile();
	}

	/**
	 * RangedAttackMob's method, which RangedAttackGoal invokes when it fires. The power argument
	 * is ignored.
	 */
	@Override
	public void m_6504_(LivingEntity target, float power) {
		shoot(new CroakerWizardEntityProjectile(WwcModEntities.CROAKER_WIZARD_PROJECTILE.get(), this.m_9236_()), target);
	}

	public static void init() {
		place(WwcModEntities.CROAKER_WIZARD.get());
	}

	/**
	 * Hands 24, 0.25 and 3 to WwcGeoMob.attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(24, 0.25, 3);
	}
}
